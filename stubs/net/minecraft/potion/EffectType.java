// Stand-in for Minecraft 1.16.5 (stubs/, not the real game).
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL
}
