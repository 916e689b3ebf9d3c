/*
 * Fires a colour-specific laser for an entity that holds a power ring in its off hand and wears
 * the four armour pieces of that ring's set. Each of the seven branches tests the off-hand item
 * plus the head, chest, legs and feet slots. On a full match, and only on a logical server, it
 * runs the datapack command "function <namespace>:start_ray" through the server's command manager,
 * using the entity as the command source. Each branch is tested separately, with no else between
 * them, so adding a set means copying one whole block.
 */
package net.mcreator.greenlantern.procedures;

import java.util.Map;

import net.mcreator.greenlantern.GreenLanternMod;
import net.mcreator.greenlantern.item.CompassionItem;
import net.mcreator.greenlantern.item.FearItem;
import net.mcreator.greenlantern.item.GreedItem;
import net.mcreator.greenlantern.item.HopeItem;
import net.mcreator.greenlantern.item.LoveItem;
import net.mcreator.greenlantern.item.PowerRingCompassionItem;
import net.mcreator.greenlantern.item.PowerRingFearItem;
import net.mcreator.greenlantern.item.PowerRingGreedItem;
import net.mcreator.greenlantern.item.PowerRingHopeItem;
import net.mcreator.greenlantern.item.PowerRingItem;
import net.mcreator.greenlantern.item.PowerRingLoveItem;
import net.mcreator.greenlantern.item.PowerRingRageItem;
import net.mcreator.greenlantern.item.RageItem;
import net.mcreator.greenlantern.item.WillItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Stateless holder for the procedure, which callers reach through the static method with a
 * dependency map.
 */
public class LaserProcedureProcedure {
	/**
	 * Expects the key "entity" in the map; no other key is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently, while an absent key logs a
		// warning first; both cases skip every laser branch.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreenLanternMod.LOGGER.warn("Failed to load dependency entity for procedure LaserProcedure!");
			return;
		}
		// The cast fails with ClassCastException if the map holds a non-Entity under "entity".
		Entity entity = (Entity) dependencies.get("entity");
		// Green set: ring item in the off hand plus WillItem helmet, body, legs and boots. A
		// non-living entity is checked against ItemStack.EMPTY for every slot, so its result rests
		// on comparing the empty stack's item. Because && short-circuits, the armour slots are
		// read only after the off-hand check passes.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == PowerRingItem.block
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a).func_77973_b() == WillItem.helmet
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == WillItem.body
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == WillItem.legs
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
						: ItemStack.field_190927_a).func_77973_b() == WillItem.boots) {
			// The world's isRemote flag guards against running on the client, and the null server
			// check covers a world with no server attached; without them the command manager call
			// could not be reached.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// The source is the entity's own command source with feedback turned off, so
				// nothing is echoed to chat, and with permission level 4, so the function runs
				// whatever the entity's own level. The function runs at the entity's position and
				// rotation, which is how the ray starts from the wearer.
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("function laser:start_ray"));
			}
		}
		// Red set: PowerRingRageItem in the off hand with all four RageItem armour pieces.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == PowerRingRageItem.block
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a).func_77973_b() == RageItem.helmet
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == RageItem.body
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == RageItem.legs
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
						: ItemStack.field_190927_a).func_77973_b() == RageItem.boots) {
			// Uses the same server-side guard as the green branch; each branch repeats it because
			// any of them may match on its own.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("function laserred:start_ray"));
			}
		}
		// Purple set: PowerRingLoveItem with the LoveItem armour.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == PowerRingLoveItem.block
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a).func_77973_b() == LoveItem.helmet
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == LoveItem.body
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == LoveItem.legs
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
						: ItemStack.field_190927_a).func_77973_b() == LoveItem.boots) {
			// Runs laserpurple:start_ray. Only the namespace differs between branches, so each
			// colour needs a datapack function of that name.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("function laserpurple:start_ray"));
			}
		}
		// Yellow set: PowerRingFearItem with the FearItem armour. A mismatch in any one slot, for
		// example FearItem boots swapped for HopeItem boots, fails the whole condition.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == PowerRingFearItem.block
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a).func_77973_b() == FearItem.helmet
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == FearItem.body
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == FearItem.legs
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
						: ItemStack.field_190927_a).func_77973_b() == FearItem.boots) {
			// Runs laseryellow:start_ray under the same server guard.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("function laseryellow:start_ray"));
			}
		}
		// Indigo set: PowerRingCompassionItem with the CompassionItem armour.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == PowerRingCompassionItem.block
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a).func_77973_b() == CompassionItem.helmet
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == CompassionItem.body
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == CompassionItem.legs
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
						: ItemStack.field_190927_a).func_77973_b() == CompassionItem.boots) {
			// Runs laserindigo:start_ray.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("function laserindigo:start_ray"));
			}
		}
		// Orange set: PowerRingGreedItem with the GreedItem armour.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == PowerRingGreedItem.block
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a).func_77973_b() == GreedItem.helmet
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == GreedItem.body
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == GreedItem.legs
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
						: ItemStack.field_190927_a).func_77973_b() == GreedItem.boots) {
			// Runs laserorange:start_ray.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("function laserorange:start_ray"));
			}
		}
		// Blue set: PowerRingHopeItem with the HopeItem armour. This is the last branch, and the
		// method returns after it whether or not any branch matched.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == PowerRingHopeItem.block
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a).func_77973_b() == HopeItem.helmet
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == HopeItem.body
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == HopeItem.legs
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
						: ItemStack.field_190927_a).func_77973_b() == HopeItem.boots) {
			// Runs laserblue:start_ray, again only on the server side.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("function laserblue:start_ray"));
			}
		}
	}
}
