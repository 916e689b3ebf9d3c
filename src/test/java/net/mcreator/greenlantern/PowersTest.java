/*
 * Checks the ring powers that keys trigger once Lanterns.select has suited a player up. Blast and
 * laser run each color's ray function, and the shield joins a team and adds three effects. The
 * path and phase keys each toggle one effect, keys do nothing while a screen is open, and every
 * procedure called without its entity logs one warning. Results are read from the recorded
 * commands, the player's active effects and the mod's log. The ray test also opens the function
 * files on the classpath to follow the calls they make.
 */
package net.mcreator.greenlantern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.greenlantern.block.MasterLanternBlock;
import net.mcreator.greenlantern.potion.PathEffectPotionEffect;
import net.mcreator.greenlantern.potion.PhasingEffectPotionEffect;
import net.mcreator.greenlantern.procedures.*;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import standin.Game;

class PowersTest {
	/**
	 * Namespace suffix for each color, indexed like Lanterns.COLORS. Will's suffix is empty, so
	 * its namespace is just blast or laser, while rage gives blastred.
	 */
	static final String[] RAY_COLORS = {"", "red", "yellow", "orange", "purple", "blue", "indigo"};

	/** Each color's key runs its ray function, whose file and the functions it calls in turn exist. */
	static void raysRun(String kind, int key) throws IOException {
		for (int color = 0; color < RAY_COLORS.length; color++) {
			Game game = Lanterns.select(color);
			game.key(key);
			String namespace = kind + RAY_COLORS[color];
			// The key must run one command only, for example function laserblue:start_ray for hope
			// (index 5).
			assertEquals("[Dev [4] function " + namespace + ":start_ray]", game.commands().toString());
			for (String function : new String[]{"start_ray", "ray"}) {
				// Only the first function call in each file is followed. A missing file gives a
				// null stream, so readAll fails on it.
				try (InputStream in = PowersTest.class.getClassLoader().getResourceAsStream("data/" + namespace + "/functions/" + function + ".mcfunction")) {
					// The pattern matches namespace:name pairs made of word characters only, so a
					// name with a slash would be captured only up to the slash.
					Matcher called = Pattern.compile("function (\\w+):(\\w+)").matcher(new String(readAll(in), StandardCharsets.UTF_8));
					assertTrue(called.find());
					assertNotNull(PowersTest.class.getClassLoader().getResource("data/" + called.group(1) + "/functions/" + called.group(2) + ".mcfunction"));
				}
			}
		}
	}

	static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		// Copies byte by byte until read returns -1 at the end of the stream.
		for (int b; (b = in.read()) >= 0;)
			out.write(b);
		return out.toByteArray();
	}

	static List<Effect> effects(Game game) {
		// Keeps the effect types in the order the player's collection yields them, which the
		// shield test compares positionally.
		return game.player.func_70651_bq().stream().map(EffectInstance::func_188419_a).collect(Collectors.toList());
	}

	@Test
	void blastRunsEachColorsRay() throws IOException {
		raysRun("blast", GLFW.GLFW_KEY_B);
	}

	@Test
	void laserRunsEachColorsRay() throws IOException {
		raysRun("laser", GLFW.GLFW_KEY_N);
	}

	@Test
	void theShieldTurnsOnAndOff() {
		Game game = Lanterns.select(1);
		game.key(GLFW.GLFW_KEY_H);
		// Worked order for rage: create team red, color it dark_red, then join the player.
		// Switching off only leaves the team, so the team itself is not removed.
		assertEquals("[Dev [4] team add red, Dev [4] team modify red color dark_red, Dev [4] team join red @s]", game.commands().toString());
		// The three numbers pair by position with the effects named on the next check.
		assertEquals("[3, 3, 1]", game.player.func_70651_bq().stream().map(EffectInstance::func_76458_c).collect(Collectors.toList()).toString());
		assertEquals("[minecraft:resistance, minecraft:mining_fatigue, minecraft:slowness]",
				effects(game).stream().map(Effect::getRegistryName).collect(Collectors.toList()).toString());
		// Both the server and the client player must report the flag on, and both must report it
		// off after the second press.
		assertTrue(game.player.func_225510_bt_() && game.clientPlayer.func_225510_bt_());
		game.commands().clear();
		game.key(GLFW.GLFW_KEY_H);
		assertEquals("[Dev [4] team leave red @s]", game.commands().toString());
		assertTrue(effects(game).isEmpty());
		assertFalse(game.player.func_225510_bt_() || game.clientPlayer.func_225510_bt_());
	}

	static void toggles(int key, Effect effect) {
		// Uses compassion (6). The third press comes with the helmet removed and must not turn the
		// effect back on, so these toggles need the full suit.
		Game game = Lanterns.select(6);
		game.key(key);
		assertEquals(Arrays.asList(effect), effects(game));
		game.key(key);
		assertTrue(effects(game).isEmpty());
		game.player.func_184201_a(net.minecraft.inventory.EquipmentSlotType.HEAD, net.minecraft.item.ItemStack.field_190927_a);
		game.key(key);
		assertTrue(effects(game).isEmpty());
	}

	@Test
	void pathConstructTurnsOnAndOff() {
		toggles(GLFW.GLFW_KEY_J, PathEffectPotionEffect.potion);
	}

	@Test
	void phaseTurnsOnAndOff() {
		toggles(GLFW.GLFW_KEY_P, PhasingEffectPotionEffect.potion);
	}

	@Test
	void keysDoNothingWhileAScreenIsOpen() {
		Game game = Lanterns.select(0);
		// Right-clicking the lantern reopens the selector, so the presses below all arrive while a
		// screen is open.
		game.rightClick(MasterLanternBlock.block, new BlockPos(0, 64, 2));
		for (int key : new int[]{GLFW.GLFW_KEY_B, GLFW.GLFW_KEY_N, GLFW.GLFW_KEY_H, GLFW.GLFW_KEY_J, GLFW.GLFW_KEY_P})
			game.key(key);
		assertTrue(game.commands().isEmpty());
		assertTrue(game.player.func_70651_bq().isEmpty());
	}

	@Test
	void aProcedureWithoutItsEntityLogsItsWarningAndDoesNothing() {
		Game game = new Game();
		// Keys are the names the warnings use, so PathConstruct lacks the Procedure suffix. One
		// loop then checks all fourteen procedures.
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("BlastProcedure", BlastProcedureProcedure::executeProcedure);
		procedures.put("LaserProcedure", LaserProcedureProcedure::executeProcedure);
		procedures.put("ShieldProcedure", ShieldProcedureProcedure::executeProcedure);
		procedures.put("FlightBoostProcedure", FlightBoostProcedureProcedure::executeProcedure);
		procedures.put("FlightProcedure", FlightProcedureProcedure::executeProcedure);
		procedures.put("PathConstruct", PathConstructProcedure::executeProcedure);
		procedures.put("PhaseProcedure", PhaseProcedureProcedure::executeProcedure);
		procedures.put("WillBodyTickEvent", WillBodyTickEventProcedure::executeProcedure);
		procedures.put("RageBodyTickEvent", RageBodyTickEventProcedure::executeProcedure);
		procedures.put("FearBodyTickEvent", FearBodyTickEventProcedure::executeProcedure);
		procedures.put("GreedBodyTickEvent", GreedBodyTickEventProcedure::executeProcedure);
		procedures.put("LoveBodyTickEvent", LoveBodyTickEventProcedure::executeProcedure);
		procedures.put("HopeBodyTickEvent", HopeBodyTickEventProcedure::executeProcedure);
		procedures.put("CompassionBodyTickEvent", CompassionBodyTickEventProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			// An empty map means the entity key is absent, which must log exactly this one
			// warning.
			assertEquals(Arrays.asList("Failed to load dependency entity for procedure " + name + "!"), Lanterns.warnings(() -> procedure.accept(new HashMap<>())));
			Map<String, Object> nullEntity = new HashMap<>();
			// A key that is present but null is a different case: no warning at all, and still
			// nothing runs, as the command check after the loop confirms.
			nullEntity.put("entity", null);
			assertTrue(Lanterns.warnings(() -> procedure.accept(nullEntity)).isEmpty());
		});
		assertTrue(game.commands().isEmpty());
	}
}
