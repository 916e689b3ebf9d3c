/*
 * Drives the Color Selector through a Game. Right-clicking the Master Lantern must open its screen
 * and container, show seven color buttons and turn key repeat on until Escape closes the screen
 * again. Each button, pressed through Lanterns.select, must equip the matching ring and four suit
 * pieces on both the server player and the client player.
 */
package net.mcreator.greenlantern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.greenlantern.block.MasterLanternBlock;
import net.mcreator.greenlantern.gui.ColorSelectorGui;
import net.mcreator.greenlantern.gui.ColorSelectorGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import standin.Game;

class ColorSelectorTest {
	@Test
	void theMasterLanternOpensTheColorSelectorAndEscapeClosesIt() {
		Game game = new Game();
		game.rightClick(MasterLanternBlock.block, new BlockPos(0, 64, 2));
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		assertTrue(screen instanceof ColorSelectorGuiWindow);
		assertTrue(game.player.field_71070_bA instanceof ColorSelectorGui.GuiContainerMod);
		// The labels are joined into one string, so the buttons' order matters as much as their
		// names; it is the order of Lanterns.COLORS.
		assertEquals("[will, rage, fear, greed, love, hope, compassion]", screen.field_230710_m_.stream().map(button -> button.func_230458_i_().getString())
				.collect(java.util.stream.Collectors.toList()).toString());
		assertTrue(Minecraft.func_71410_x().field_195559_v.repeatEvents);
		game.key(GLFW.GLFW_KEY_ESCAPE);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		// Closing must switch repeat back off, not just clear the screen.
		assertFalse(Minecraft.func_71410_x().field_195559_v.repeatEvents);
	}

	@Test
	void aColorButtonEquipsThatColorsRingAndSuit() {
		for (int color = 0; color < Lanterns.COLORS.length; color++) {
			Game game = Lanterns.select(color);
			String name = Lanterns.COLORS[color];
			// expected and slots are parallel arrays: index 0 pairs the ring with OFFHAND, then
			// helmet through boots pair with HEAD through FEET, so for color 1 the first pair is
			// power_ring_rage and OFFHAND.
			String[] expected = {"power_ring_" + name, name + "_helmet", name + "_chestplate", name + "_leggings", name + "_boots"};
			EquipmentSlotType[] slots = {EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
			for (int i = 0; i < slots.length; i++) {
				Item item = (Item) Game.registry(Item.class).get(new ResourceLocation("green_lantern", expected[i]));
				assertSame(item, game.player.func_184582_a(slots[i]).func_77973_b(), expected[i]);
				assertSame(item, game.clientPlayer.func_184582_a(slots[i]).func_77973_b(), expected[i]);
			}
		}
	}
}
