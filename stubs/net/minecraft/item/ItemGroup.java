// Stand-in for Minecraft 1.16.5 (stubs/, not the real game): a creative tab, filled with the registered items that name it.
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import standin.Game;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Object item : Game.registry(Item.class).values())
			if (((Item) item).func_77640_w() == this)
				items.add(new ItemStack((Item) item));
	}
}
