// Stand-in for Minecraft 1.16.5 (stubs/, not the real game): what an item stack is made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
