// Stand-in for Minecraft 1.16.5 (stubs/, not the real game).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75101_c;
}
