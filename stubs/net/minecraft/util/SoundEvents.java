// Stand-in for Minecraft 1.16.5 (stubs/, not the real game).
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187719_p = new SoundEvent();
}
