/*
 * Builds and registers a sword item named solid_fear_sword from an inline tier, adding it to the
 * mod's item list as a supplier. Forge then fills the static holder field with the registered
 * item.
 */
package net.mcreator.greenlantern.item;

import net.mcreator.greenlantern.GreenLanternModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreenLanternModElements.ModElement.Tag
public class SolidFearSwordItem extends GreenLanternModElements.ModElement {
	/**
	 * This stays null until registration, and the holder string has to match the mod id plus the
	 * name given to setRegistryName below.
	 */
	@ObjectHolder("green_lantern:solid_fear_sword")
	public static final Item block = null;

	public SolidFearSwordItem(GreenLanternModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The later 3 and -2.4f are SwordItem's attack damage bonus and attack speed, applied on
		// top of this tier's values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("solid_fear_sword"));
	}
}
