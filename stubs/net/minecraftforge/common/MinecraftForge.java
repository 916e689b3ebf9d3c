// Stand-in for Forge 36 (stubs/, not the real Forge): the game's event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;
import standin.Game;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new Game.Bus();
}
