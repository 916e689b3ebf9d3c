// Stand-in for Minecraft 1.16.5 (stubs/, not the real game): the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:resistance");
	public static final Effect field_76419_f = new Effect(EffectType.HARMFUL, 0).setRegistryName("minecraft:mining_fatigue");
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 0).setRegistryName("minecraft:slowness");
}
