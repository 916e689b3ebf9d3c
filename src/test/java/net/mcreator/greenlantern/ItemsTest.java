/*
 * Checks item properties directly on the objects the mod registered, after a new Game has loaded
 * the mod. It covers the seven power rings, the attack modifiers of the compassion sword and the
 * rage hammer, and the paxels' harvest limit, dig value, modifiers and wear. Two helpers build the
 * inputs. modifier adds up an item's modifiers for one slot and attribute. harvestLevel makes a
 * fresh block whose default state reports the harvest level it was given.
 */
package net.mcreator.greenlantern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.mcreator.greenlantern.item.PowerRingCompassionItem;
import net.mcreator.greenlantern.item.PowerRingFearItem;
import net.mcreator.greenlantern.item.PowerRingGreedItem;
import net.mcreator.greenlantern.item.PowerRingHopeItem;
import net.mcreator.greenlantern.item.PowerRingItem;
import net.mcreator.greenlantern.item.PowerRingLoveItem;
import net.mcreator.greenlantern.item.PowerRingRageItem;
import net.mcreator.greenlantern.item.SolidCompassionPaxelItem;
import net.mcreator.greenlantern.item.SolidCompassionSwordItem;
import net.mcreator.greenlantern.item.SolidRagePaxelItem;
import net.mcreator.greenlantern.item.SolidRageSwordItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import standin.Game;

class ItemsTest {
	/**
	 * Several modifiers on one attribute are added into one total. A slot with none yields an
	 * empty collection and so a sum of 0, which the OFFHAND checks expect.
	 */
	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		return modifiers.stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	static BlockState harvestLevel(int level) {
		// Only the harvest level matters here: the block's default state reads it back from these
		// properties.
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level)).func_176223_P();
	}

	@Test
	void powerRingsAreSingleFireproofKeptAsTheirOwnContainerItemAndNotEnchantable() {
		// The Game is built only so that the mod is loaded and the item holders are filled.
		new Game();
		for (Item ring : new Item[]{PowerRingItem.block, PowerRingRageItem.block, PowerRingFearItem.block, PowerRingGreedItem.block, PowerRingLoveItem.block,
				PowerRingHopeItem.block, PowerRingCompassionItem.block}) {
			// The checks follow the test's name in order: a stack limit of 1, fireproof, has a
			// container item, that container item is the ring itself, and an enchantability of 0.
			assertEquals(1, ring.func_77639_j());
			assertTrue(ring.func_234687_u_());
			assertTrue(ring.func_77634_r());
			assertSame(ring, ring.getContainerItem(new ItemStack(ring)).func_77973_b());
			assertEquals(0, ring.func_77619_b());
		}
	}

	@Test
	void swordsAndTheRageHammerTakeAttackDamageAndSpeedFromTheirTier() {
		new Game();
		assertEquals(11, modifier(SolidCompassionSwordItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6);
		assertEquals(-2.4, modifier(SolidCompassionSwordItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
		// SolidRageSwordItem is the item registered as solid_rage_hammer, as ModLoadTest confirms,
		// so these two lines are the hammer's.
		assertEquals(13, modifier(SolidRageSwordItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6);
		assertEquals(-3.1, modifier(SolidRageSwordItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
		assertEquals(0, modifier(SolidRageSwordItem.block, EquipmentSlotType.OFFHAND, Attributes.field_233823_f_));
		assertEquals(20, SolidCompassionSwordItem.block.func_77612_l());
	}

	@Test
	void paxelsHarvestUpToLevelFourAndWearOnePointPerHitAndBlock() {
		Game game = new Game();
		for (Item paxel : new Item[]{SolidCompassionPaxelItem.block, SolidRagePaxelItem.block}) {
			// Level 4 is the highest accepted: a block that needs level 5 must be refused.
			assertTrue(paxel.func_150897_b(harvestLevel(4)));
			assertFalse(paxel.func_150897_b(harvestLevel(5)));
			assertEquals(20, paxel.func_150893_a(new ItemStack(paxel), harvestLevel(0)));
			assertEquals(4, modifier(paxel, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
			assertEquals(-3, modifier(paxel, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
			assertEquals(0, modifier(paxel, EquipmentSlotType.OFFHAND, Attributes.field_233823_f_));
			ItemStack stack = new ItemStack(paxel);
			// The client player serves as the target and the server player as the attacker, so no
			// other entity is needed for the hit.
			paxel.func_77644_a(stack, game.clientPlayer, game.player);
			paxel.func_179218_a(stack, game.player.field_70170_p, harvestLevel(1), new BlockPos(0, 63, 0), game.player);
			// Wear adds up: one hit plus one mined block gives damage 2 out of the 100 that
			// func_77958_k reports.
			assertEquals(2, stack.func_77952_i());
			assertEquals(100, stack.func_77958_k());
		}
	}
}
