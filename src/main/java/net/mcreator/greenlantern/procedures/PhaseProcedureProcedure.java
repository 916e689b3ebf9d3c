/*
 * Toggles the phasing effect on an entity each time it runs, but only while its gear matches. Both
 * branches need the same five tag checks. The item from func_184592_cb must be in the
 * green_lantern:rings item tag. The head, chest, legs and feet items must be in
 * green_lantern:suits. With that gear, an entity lacking the effect gains it and one that has it
 * loses it; without it, nothing changes.
 */
package net.mcreator.greenlantern.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.greenlantern.GreenLanternMod;
import net.mcreator.greenlantern.potion.PhasingEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class PhaseProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, but a key mapped to null returns silently; either
		// way no effect is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreenLanternMod.LOGGER.warn("Failed to load dependency entity for procedure PhaseProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check is true if any EffectInstance in the entity's collection refers to
		// the phasing effect; a non-living entity always gives false, so it can only fall into the
		// first branch, where the slot checks use ItemStack.field_190927_a.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						// Matching is by reference against PhasingEffectPotionEffect.potion, not
						// by equals.
						if (effect.func_188419_a() == PhasingEffectPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))
				&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("green_lantern:rings")).func_230235_a_(
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b()) && ItemTags.func_199903_a().func_241834_b(new ResourceLocation("green_lantern:suits"))
				.func_230235_a_(
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a)
				.func_77973_b())
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation("green_lantern:suits"))
				.func_230235_a_(
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
								: ItemStack.field_190927_a)
				.func_77973_b())
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation("green_lantern:suits"))
				.func_230235_a_(
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
								: ItemStack.field_190927_a)
				.func_77973_b())
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation("green_lantern:suits"))
				.func_230235_a_(
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
								: ItemStack.field_190927_a)
				.func_77973_b()))) {
			// The effect gets duration 1000000 and amplifier 0, both flags false; at 20 ticks per
			// second that is 50000 seconds, about 13.9 hours, so it lasts until the removal branch
			// clears it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(PhasingEffectPotionEffect.potion, 1000000, 0, false, false));
		} else if ((new Object() {
			// Reached only when the first condition failed; it repeats the gear checks, so removal
			// also needs ring and full suit, and the trailing LivingEntity test guards the cast in
			// the removal call.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == PhasingEffectPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("green_lantern:rings")).func_230235_a_(
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b())
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation("green_lantern:suits"))
						.func_230235_a_(
						((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a)
				.func_77973_b())
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation("green_lantern:suits"))
						.func_230235_a_(
						((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
								: ItemStack.field_190927_a)
				.func_77973_b())
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation("green_lantern:suits"))
						.func_230235_a_(
						((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
								: ItemStack.field_190927_a)
				.func_77973_b())
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation("green_lantern:suits"))
						.func_230235_a_(
						((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
								: ItemStack.field_190927_a)
				.func_77973_b())
				&& (entity instanceof LivingEntity))) {
			((LivingEntity) entity).func_195063_d(PhasingEffectPotionEffect.potion);
		}
	}
}
