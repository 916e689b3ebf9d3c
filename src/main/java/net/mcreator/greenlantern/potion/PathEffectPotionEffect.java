/*
 * Registers a beneficial status effect named path_effect: the constructor subscribes this element
 * to the mod event bus, registerEffect adds one EffectCustom when the effect registry fires, and
 * the potion field is then filled by registry name.
 */
package net.mcreator.greenlantern.potion;

import net.mcreator.greenlantern.GreenLanternModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@GreenLanternModElements.ModElement.Tag
public class PathEffectPotionEffect extends GreenLanternModElements.ModElement {
	@ObjectHolder("green_lantern:path_effect")
	public static final Effect potion = null;

	public PathEffectPotionEffect(GreenLanternModElements instance) {
		super(instance, 131);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	/**
	 * Overrides nothing beyond type and color, so the effect has no tick action of its own.
	 */
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16724788);
			setRegistryName("path_effect");
		}
	}
}
