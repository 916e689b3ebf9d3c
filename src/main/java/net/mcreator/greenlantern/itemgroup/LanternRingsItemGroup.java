/*
 * Defines a creative-menu item tab named "tablantern_rings", built when initElements runs, and
 * keeps it in the static tab field. The tab shows MasterLanternBlock.block as its icon and has no
 * search bar.
 */
package net.mcreator.greenlantern.itemgroup;

import net.mcreator.greenlantern.GreenLanternModElements;
import net.mcreator.greenlantern.block.MasterLanternBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GreenLanternModElements.ModElement.Tag
public class LanternRingsItemGroup extends GreenLanternModElements.ModElement {
	/**
	 * This stays null until initElements runs, so anything that reads it earlier gets no tab.
	 */
	public static ItemGroup tab;
	public LanternRingsItemGroup(GreenLanternModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablantern_rings") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MasterLanternBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
