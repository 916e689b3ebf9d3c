// Stand-in for Minecraft 1.16.5 (stubs/, not the real game): a sound; nothing is played.
package net.minecraft.util;

public class SoundEvent {
}
