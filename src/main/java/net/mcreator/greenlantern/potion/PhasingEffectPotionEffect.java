/*
 * Registers a beneficial status effect named phasing_effect: the element subscribes to the mod
 * event bus in its constructor, adds one EffectCustom when the effect registry event fires, and
 * its potion field is later filled by that registry name.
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
public class PhasingEffectPotionEffect extends GreenLanternModElements.ModElement {
	@ObjectHolder("green_lantern:phasing_effect")
	public static final Effect potion = null;

	public PhasingEffectPotionEffect(GreenLanternModElements instance) {
		super(instance, 132);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	/**
	 * Sets only type and color, so applying the effect does nothing by itself.
	 */
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -6710887);
			setRegistryName("phasing_effect");
		}
	}
}
