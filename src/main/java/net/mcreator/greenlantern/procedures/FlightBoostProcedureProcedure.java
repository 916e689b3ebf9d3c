/*
 * Pushes a living entity forward horizontally when it passes the func_184613_cA check and wears
 * the full set of tagged gear. The set is an item in green_lantern:rings from func_184592_cb and
 * an item in green_lantern:suits in each of the head, chest, legs and feet slots. The caller
 * supplies the entity in a dependency map under the key "entity".
 */
package net.mcreator.greenlantern.procedures;

import java.util.Map;

import net.mcreator.greenlantern.GreenLanternMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class FlightBoostProcedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early. The warning is logged only when the key is missing, so a key
		// mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreenLanternMod.LOGGER.warn("Failed to load dependency entity for procedure FlightBoostProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double speed = 0;
		double Yaw = 0;
		// Every part must hold. A non-living entity is checked against the empty stack in each
		// slot.
		if ((((entity instanceof LivingEntity) && (((LivingEntity) entity).func_184613_cA()))
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation("green_lantern:rings"))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()))
				&& (((ItemTags.func_199903_a().func_241834_b(new ResourceLocation("green_lantern:suits"))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b()))
						&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("green_lantern:suits"))
								.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
										.func_77973_b())))
						&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("green_lantern:suits"))
								.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
										.func_77973_b())))
						&& (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("green_lantern:suits"))
								.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
										.func_77973_b()))) {
			speed = 1.5;
			Yaw = entity.field_70177_z;
			// The angle is shifted by 90 degrees and then converted to radians, and the vertical
			// motion is kept unchanged. For example, a Yaw of 0 gives 90°, so x = 1.5·cos 90° ≈ 0
			// and z = 1.5·sin 90° = 1.5. A Yaw of 90 gives 180°, so x = −1.5 and z ≈ 0.
			entity.func_213293_j(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), entity.func_213322_ci().func_82617_b(),
					speed * Math.sin((Yaw + 90) * (Math.PI / 180)));
		}
	}
}
