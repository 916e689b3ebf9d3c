/*
 * Every end-of-tick player event is packed into a dependency map and handed to executeProcedure.
 * That method tests whether the stack from func_184592_cb holds an item in the green_lantern:rings
 * item tag, and whether the head, chest, legs and feet slots each hold an item in
 * green_lantern:suits. With the full set, a command sets the entity's caelus:elytra_flight
 * attribute base to 1; otherwise it sets it to 0. For a player who passes the mode checks,
 * field_75101_c is set to the same full-set result and func_71016_p is called afterwards. The test
 * repeats every tick, so removing any one piece sets the attribute back to 0 on the next tick.
 */
package net.mcreator.greenlantern.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.greenlantern.GreenLanternMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class FlightProcedureProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The tick event fires in both a START and an END phase, so filtering on END makes the
			// procedure run once per tick rather than twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The keys are looked up by string in executeProcedure, so they must match
				// exactly; a missing "entity" key makes the procedure log a warning and do
				// nothing.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				FlightProcedureProcedure.executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for an absent key and for a key mapped to null; only the absent
		// case logs a warning, and both cases return before any cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreenLanternMod.LOGGER.warn("Failed to load dependency entity for procedure FlightProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All five tests must pass: one ring-tag test on the stack from func_184592_cb and four
		// suit-tag tests, one per armour slot. Each test resolves the tag by its ResourceLocation
		// and checks the stack's item. A non-living entity is tested against the item of
		// ItemStack.field_190927_a instead.
		if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("green_lantern:rings")).func_230235_a_(
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b())
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation("green_lantern:suits"))
						.func_230235_a_((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a).func_77973_b())
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation("green_lantern:suits"))
						.func_230235_a_((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
								: ItemStack.field_190927_a).func_77973_b())
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation("green_lantern:suits"))
						.func_230235_a_((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
								: ItemStack.field_190927_a).func_77973_b())
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation("green_lantern:suits"))
						.func_230235_a_((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
								: ItemStack.field_190927_a).func_77973_b())) {
			// The command runs only when field_72995_K is false and func_73046_m() is non-null.
			// The command source is built from the entity, so @s in the command string targets
			// that entity.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("attribute @s caelus:elytra_flight base set 1"));
			}
		} else if (!(ItemTags.func_199903_a().func_241834_b(new ResourceLocation("green_lantern:rings")).func_230235_a_(
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b())
				&& ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation("green_lantern:suits"))
						.func_230235_a_((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a).func_77973_b())
				&& ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation("green_lantern:suits"))
						.func_230235_a_((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
								: ItemStack.field_190927_a).func_77973_b())
				&& ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation("green_lantern:suits"))
						.func_230235_a_((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
								: ItemStack.field_190927_a).func_77973_b())
				&& ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation("green_lantern:suits"))
						.func_230235_a_((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
								: ItemStack.field_190927_a).func_77973_b()))) {
			// This condition is the exact negation of the one above, so at most one of the two
			// commands runs per call. Example: a ring-tag item is held and the head, chest and
			// legs slots are filled, but the feet slot is empty; the FEET test fails, so the first
			// condition is false and the attribute base is set to 0.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("attribute @s caelus:elytra_flight base set 0"));
			}
		}
		// This condition reduces to: the entity is a PlayerEntity, field_75098_d is false, and
		// func_175149_v() is false. A player for whom either flag is true keeps field_75101_c
		// unchanged. Example: with the full set, field_75101_c becomes true; after any piece is
		// removed it becomes false on the next tick, and func_71016_p runs each time.
		if ((!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
				&& entity instanceof PlayerEntity && !entity.func_175149_v()) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = (ItemTags.func_199903_a()
					.func_241834_b(new ResourceLocation("green_lantern:rings")).func_230235_a_(
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb()
									: ItemStack.field_190927_a).func_77973_b())
					&& ItemTags.func_199903_a()
							.func_241834_b(new ResourceLocation("green_lantern:suits"))
							.func_230235_a_((entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
									: ItemStack.field_190927_a).func_77973_b())
					&& ItemTags.func_199903_a()
							.func_241834_b(new ResourceLocation("green_lantern:suits"))
							.func_230235_a_((entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
									: ItemStack.field_190927_a).func_77973_b())
					&& ItemTags.func_199903_a()
							.func_241834_b(new ResourceLocation("green_lantern:suits"))
							.func_230235_a_((entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
									: ItemStack.field_190927_a).func_77973_b())
					&& ItemTags.func_199903_a()
							.func_241834_b(new ResourceLocation("green_lantern:suits"))
							.func_230235_a_((entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
									: ItemStack.field_190927_a).func_77973_b())
									? true
									: false);
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
