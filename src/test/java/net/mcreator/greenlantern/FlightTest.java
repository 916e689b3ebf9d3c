/*
 * Checks flight and its side effects tick by tick, reading the results from the commands the
 * server recorded through Lanterns.ran. A matching ring and full suit set the caelus elytra_flight
 * attribute to 1 and set the ability flag on both players; losing a suit piece sets both back. A
 * creative player's flag survives, flying leaves exactly one dust particle in the color's shade,
 * and a ring of another color runs no power. The R boost pushes only an elytra-flying player,
 * along its yaw.
 */
package net.mcreator.greenlantern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.greenlantern.item.PowerRingRageItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import standin.Game;

class FlightTest {
	/**
	 * Red, green and blue of each color's dust, indexed like Lanterns.COLORS, so index 1 (rage) is
	 * "1.000 0.000 0.000".
	 */
	static final String[] DUST = {"0.102 1.000 0.000", "1.000 0.000 0.000", "1.000 1.000 0.000", "1.000 0.502 0.000", "0.800 0.000 1.000",
			"0.000 0.702 1.000", "0.298 0.000 1.000"};

	static boolean trail(Game game, int color) {
		// The command must match exactly, including size 1 and the local offset ^ ^1 ^-1, one
		// block up and one block behind the player.
		return Lanterns.ran(game, "particle minecraft:dust " + DUST[color] + " 1 ^ ^1 ^-1");
	}

	@Test
	void aRingAndAFullSuitLetThePlayerFlyAndWithoutThemNot() {
		Game game = Lanterns.select(3);
		game.tick();
		assertTrue(Lanterns.ran(game, "attribute @s caelus:elytra_flight base set 1"));
		assertTrue(game.player.field_71075_bZ.field_75101_c && game.clientPlayer.field_71075_bZ.field_75101_c);
		// Clearing the log lets the next check see only what the second tick ran.
		game.commands().clear();
		// Emptying the feet slot breaks the full suit.
		game.player.func_184201_a(EquipmentSlotType.FEET, ItemStack.field_190927_a);
		game.tick();
		assertTrue(Lanterns.ran(game, "attribute @s caelus:elytra_flight base set 0"));
		assertFalse(game.player.field_71075_bZ.field_75101_c);
	}

	@Test
	void aCreativePlayersAbilitiesAreLeftAlone() {
		Game game = new Game();
		game.player.field_71075_bZ.field_75098_d = true;
		game.player.field_71075_bZ.field_75101_c = true;
		game.tick();
		assertTrue(game.player.field_71075_bZ.field_75101_c);
		// The attribute is still set to 0 even though the flag this test set survives the tick.
		assertTrue(Lanterns.ran(game, "attribute @s caelus:elytra_flight base set 0"));
	}

	@Test
	void elytraFlightLeavesEachColorsDustAndNoneOnTheGround() {
		for (int color = 0; color < DUST.length; color++) {
			Game game = Lanterns.select(color);
			game.tick();
			assertFalse(trail(game, color), Lanterns.COLORS[color]);
			game.fly();
			game.tick();
			assertTrue(trail(game, color), Lanterns.COLORS[color]);
			// Exactly one particle command per tick, so no second trail ran alongside.
			assertEquals(1, game.commands().stream().filter(command -> command.contains("particle")).count());
		}
	}

	@Test
	void aRingOfAnotherColorThanTheSuitStartsNoPower() {
		Game game = Lanterns.select(0);
		game.player.func_184611_a(Hand.OFF_HAND, new ItemStack(PowerRingRageItem.block));
		game.fly();
		game.tick();
		for (int key : new int[]{GLFW.GLFW_KEY_B, GLFW.GLFW_KEY_N, GLFW.GLFW_KEY_H})
			game.key(key);
		// Only the attribute command from the tick ran: with a rage ring and a will suit, the B, N
		// and H presses ran nothing.
		assertEquals("[Dev [4] attribute @s caelus:elytra_flight base set 1]", game.commands().toString());
		assertFalse(game.player.func_225510_bt_());
		assertTrue(game.player.func_70651_bq().isEmpty());
	}

	@Test
	void flightBoostSendsThePlayerAlongItsYawOnlyWhileElytraFlying() {
		Game game = Lanterns.select(5);
		game.player.field_70177_z = 90;
		game.key(GLFW.GLFW_KEY_R);
		// Before fly() the boost must leave the x velocity untouched at 0.
		assertEquals(0, game.player.func_213322_ci().field_72450_a);
		game.fly();
		game.player.func_213293_j(0, -0.25, 0);
		game.key(GLFW.GLFW_KEY_R);
		// Worked numbers: the results fit 1.5 times -sin and cos of each player's own yaw. At yaw
		// 90 that gives x -1.5 and z 0, with y kept at -0.25. The client player's yaw was never
		// set, so it stays at 0 and gets z 1.5.
		assertEquals(-1.5, game.player.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(-0.25, game.player.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(0, game.player.func_213322_ci().field_72449_c, 1e-9);
		assertEquals(1.5, game.clientPlayer.func_213322_ci().field_72449_c, 1e-9);
	}
}
