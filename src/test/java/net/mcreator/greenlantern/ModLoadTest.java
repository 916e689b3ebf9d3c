/*
 * Checks what loading the mod puts in place. The items, block, two effects and color_selector
 * container type must be registered. The static holders must be the very objects the registries
 * return, and the six key bindings must carry their default keys. A second test reads the Lantern
 * Rings creative tab's icon and its contents. ringsSuitsAndLantern builds the id list that both
 * tests start from.
 */
package net.mcreator.greenlantern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.greenlantern.block.MasterLanternBlock;
import net.mcreator.greenlantern.item.CompassionItem;
import net.mcreator.greenlantern.item.PowerRingHopeItem;
import net.mcreator.greenlantern.item.PowerRingItem;
import net.mcreator.greenlantern.item.SolidRageSwordItem;
import net.mcreator.greenlantern.itemgroup.LanternRingsItemGroup;
import net.mcreator.greenlantern.potion.PathEffectPotionEffect;
import net.mcreator.greenlantern.potion.PhasingEffectPotionEffect;
import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import standin.Game;

class ModLoadTest {
	/**
	 * Builds 7 colors times 5 ids (ring plus four armor pieces), plus master_lantern, giving 36
	 * ids in color order. The first test adds tools to the list; the second compares it unordered.
	 */
	static List<String> ringsSuitsAndLantern() {
		List<String> ids = new ArrayList<>();
		for (String color : Lanterns.COLORS) {
			ids.add("power_ring_" + color);
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				ids.add(color + "_" + piece);
		}
		ids.add("master_lantern");
		return ids;
	}

	@Test
	void theModRegistersItsEntriesAndFillsItsHolders() {
		new Game();
		List<String> items = ringsSuitsAndLantern();
		for (String color : Lanterns.COLORS)
			if (!color.equals("will")) {
				// Will gets no tools, so six colors add two ids each, 12 in all; rage's weapon is
				// registered as solid_rage_hammer, not as a sword.
				items.add(color.equals("rage") ? "solid_rage_hammer" : "solid_" + color + "_sword");
				items.add("solid_" + color + "_paxel");
			}
		for (String id : items)
			assertNotNull(Game.registry(Item.class).get(new ResourceLocation("green_lantern", id)), id);
		assertSame(MasterLanternBlock.block, Game.registry(Block.class).get(new ResourceLocation("green_lantern:master_lantern")));
		// The will ring's holder is PowerRingItem, with no color in its class name, but its id is
		// power_ring_will.
		assertSame(PowerRingItem.block, Game.registry(Item.class).get(new ResourceLocation("green_lantern:power_ring_will")));
		assertSame(PowerRingHopeItem.block, Game.registry(Item.class).get(new ResourceLocation("green_lantern:power_ring_hope")));
		assertSame(CompassionItem.boots, Game.registry(Item.class).get(new ResourceLocation("green_lantern:compassion_boots")));
		assertSame(SolidRageSwordItem.block, Game.registry(Item.class).get(new ResourceLocation("green_lantern:solid_rage_hammer")));
		assertSame(PathEffectPotionEffect.potion, Game.registry(Effect.class).get(new ResourceLocation("green_lantern:path_effect")));
		assertSame(PhasingEffectPotionEffect.potion, Game.registry(Effect.class).get(new ResourceLocation("green_lantern:phasing_effect")));
		assertTrue(PathEffectPotionEffect.potion.func_188408_i() && PhasingEffectPotionEffect.potion.func_188408_i());
		assertNotNull(Game.registry(ContainerType.class).get(new ResourceLocation("green_lantern:color_selector")));
		// Bindings are compared in registration order with their GLFW codes: 66 is B, 78 N, 72 H,
		// 82 R, 74 J and 80 P. These are the keys the other tests press.
		assertEquals("[key.green_lantern.blast=66, key.green_lantern.laser=78, key.green_lantern.shield=72, key.green_lantern.flight_boost=82, "
				+ "key.green_lantern.path_construct=74, key.green_lantern.phase=80]",
				ClientRegistry.KEY_BINDINGS.stream().map(key -> key.func_151464_g() + "=" + key.getKey().func_197937_c()).collect(Collectors.toList()).toString());
	}

	@Test
	void theLanternRingsTabShowsTheMasterLanternAndHoldsTheRingsSuitsAndLantern() {
		new Game();
		// The tab's icon must be the item form of the Master Lantern block.
		assertSame(MasterLanternBlock.block.func_199767_j(), LanternRingsItemGroup.tab.func_78016_d().func_77973_b());
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		LanternRingsItemGroup.tab.func_78018_a(shown);
		// Both lists are sorted before comparing, so the tab's order is free. It must hold exactly
		// these 36 items, which leaves the tools out.
		assertEquals(ringsSuitsAndLantern().stream().sorted().collect(Collectors.toList()),
				shown.stream().map(stack -> stack.func_77973_b().getRegistryName().func_110623_a()).sorted().collect(Collectors.toList()));
	}
}
