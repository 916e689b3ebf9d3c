/*
 * Defines four pieces of fear armor that share one armor material and adds them to the mod's item
 * list in initElements. Only the chestplate overrides onArmorTick, handing the wearing player to
 * FearBodyTickEventProcedure on each armor tick; the helmet, leggings and boots are plain
 * ArmorItems. The public static fields are filled by registry name once the items are registered.
 */
package net.mcreator.greenlantern.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.greenlantern.GreenLanternModElements;
import net.mcreator.greenlantern.itemgroup.LanternRingsItemGroup;
import net.mcreator.greenlantern.procedures.FearBodyTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GreenLanternModElements.ModElement.Tag
public class FearItem extends GreenLanternModElements.ModElement {
	@ObjectHolder("green_lantern:fear_helmet")
	public static final Item helmet = null;
	@ObjectHolder("green_lantern:fear_chestplate")
	public static final Item body = null;
	@ObjectHolder("green_lantern:fear_leggings")
	public static final Item legs = null;
	@ObjectHolder("green_lantern:fear_boots")
	public static final Item boots = null;

	public FearItem(GreenLanternModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot index, where index 0 is feet: boots get 13 × 25 = 325,
				// leggings 375, chestplate 400 and helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots 2, leggings 5, chestplate 6, helmet 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return SoundEvents.field_187719_p;
			}

			@Override
			public Ingredient func_200898_c() {
				// No item matches this ingredient, so no material can repair the armor in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The client looks up the worn armor texture by this name.
				return "fear";
			}

			@Override
			public float func_200901_e() {
				// Adds no toughness here and no knockback resistance below.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Items go in as suppliers and are built later, when the element list registers them; each
		// registry name must match the ObjectHolder of its field above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LanternRingsItemGroup.tab))
				.setRegistryName("fear_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LanternRingsItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure reads its inputs by name from this map, and only entity is given,
				// so it acts on whichever player wears the chestplate.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FearBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("fear_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LanternRingsItemGroup.tab))
				.setRegistryName("fear_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LanternRingsItemGroup.tab))
				.setRegistryName("fear_boots"));
	}
}
