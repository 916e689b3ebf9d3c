/*
 * Registers one custom item, solid_love_paxel, through the mod's element list and defines how it
 * behaves. initElements adds a supplier to elements.items, so the item is built later rather than
 * in the constructor. After registration, the ObjectHolder field receives the instance registered
 * as green_lantern:solid_love_paxel. The nested item class adds main-hand attribute modifiers and
 * a harvest-level check, and takes one point of stack damage in each of two callbacks.
 */
package net.mcreator.greenlantern.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.greenlantern.GreenLanternModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GreenLanternModElements.ModElement.Tag
public class SolidLovePaxelItem extends GreenLanternModElements.ModElement {
	@ObjectHolder("green_lantern:solid_love_paxel")
	public static final Item block = null;
	public SolidLovePaxelItem(GreenLanternModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the empty anonymous subclass changes no behaviour.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("solid_love_paxel"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers; every other slot gets the inherited map
			// unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Keeps the inherited modifiers and adds two additive ones, +4.0 and -3.0, in an
				// immutable map.
				builder.putAll(super.func_111205_h(slot));
			builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 4.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		// harvests any block up to harvest level 4
		public boolean func_150897_b(BlockState blockIn) {
			// Example: level 3 passes and level 5 fails; any negative level also passes.
			return 4 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			// The same value, 20, for every stack and state.
			return 20;
		}
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 1 damage to the stack against the attacker, with a callback that acts on the
			// user's main-hand slot.
			itemstack.func_222118_a(1, sourceentity, (user) -> {
				user.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, (user) -> {
				user.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
		public int func_77619_b() {
			// Returns 0 unconditionally.
			return 0;
		}
	}
}
