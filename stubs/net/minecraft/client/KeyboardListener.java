// Stand-in for Minecraft 1.16.5 (stubs/, not the real game): the keyboard's repeat setting.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
