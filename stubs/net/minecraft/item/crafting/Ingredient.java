// Stand-in for Minecraft 1.16.5 (stubs/, not the real game): a repair ingredient.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
