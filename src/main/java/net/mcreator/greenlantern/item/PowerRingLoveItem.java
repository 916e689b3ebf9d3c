/*
 * Defines the love power ring, a fire-immune item that stacks to one and sits in the lantern rings
 * tab, and adds it to the mod's items in initElements. Its block field is filled by registry name
 * and is the ring ColorSelectorGui gives for button 4.
 */
package net.mcreator.greenlantern.item;

import net.mcreator.greenlantern.GreenLanternModElements;
import net.mcreator.greenlantern.itemgroup.LanternRingsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GreenLanternModElements.ModElement.Tag
public class PowerRingLoveItem extends GreenLanternModElements.ModElement {
	@ObjectHolder("green_lantern:power_ring_love")
	public static final Item block = null;

	public PowerRingLoveItem(GreenLanternModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LanternRingsItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.COMMON));
			setRegistryName("power_ring_love");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		/**
		 * With func_77634_r returning true, crafting with the ring leaves a fresh ring behind in
		 * the grid instead of using it up.
		 */
		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemStack, BlockState blockState) {
			return 1f;
		}
	}
}
