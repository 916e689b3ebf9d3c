// Stand-in for Minecraft 1.16.5 (stubs/, not the real game): a list, as an item group fills it.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}
}
