package net.mcreator.greenlantern;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.lwjgl.glfw.GLFW;

import net.mcreator.greenlantern.block.MasterLanternBlock;
import net.minecraft.util.math.BlockPos;
import standin.Game;

/** Test helpers: a player made a Lantern through the Master Lantern, and what the server ran. */
final class Lanterns {
	/** The seven colors in the Color Selector's button order. */
	static final String[] COLORS = {"will", "rage", "fear", "greed", "love", "hope", "compassion"};

	/** A new player who right-clicks a Master Lantern, presses the color's button and closes the screen. */
	static Game select(int color) {
		Game game = new Game();
		game.rightClick(MasterLanternBlock.block, new BlockPos(3, 70, -5));
		// The button is pressed by index, in the order of COLORS.
		game.press(color);
		game.key(GLFW.GLFW_KEY_ESCAPE);
		return game;
	}

	static boolean ran(Game game, String command) {
		// Each recorded command carries this exact prefix. The match is over the whole string, so
		// spacing and case count.
		return game.commands().contains("Dev [4] " + command);
	}

	/** The warnings the mod logs while the action runs. */
	static List<String> warnings(Runnable action) {
		List<String> warnings = new ArrayList<>();
		// The appender has no filter or layout and ignores exceptions; it keeps each message's
		// formatted text.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// The cast requires the mod's logger to be a log4j core Logger.
		Logger logger = (Logger) GreenLanternMod.LOGGER;
		// The level is saved and then restored in finally, so later tests log as before even when
		// the action throws.
		Level level = logger.getLevel();
		appender.start();
		logger.addAppender(appender);
		// Only WARN and more severe messages reach the list.
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		return warnings;
	}
}
