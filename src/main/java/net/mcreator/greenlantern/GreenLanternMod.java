/*
 * Entry point loaded under the mod id green_lantern. The constructor builds the element collection
 * and subscribes this object to the mod event bus. Client setup is then forwarded to every
 * collected element, and the block and item suppliers those elements queued are turned into
 * registry entries. The shared packet channel is kept here so that elements can add their messages
 * to it.
 */
package net.mcreator.greenlantern;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("green_lantern")
public class GreenLanternMod {
	public static final Logger LOGGER = LogManager.getLogger(GreenLanternMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only when both sides report the same protocol string, so changing
	 * PROTOCOL_VERSION on one side alone makes client and server reject each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("green_lantern", "green_lantern"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public GreenLanternModElements elements;

	public GreenLanternMod() {
		// Elements are built and their suppliers queued before the bus registration below, so the
		// lists are already filled when registry events arrive.
		elements = new GreenLanternModElements();
		// Without this registration none of the @SubscribeEvent methods below would receive
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every Block instance is created at registration time
		// and not when its element is constructed.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run in the order elements queued them, which follows sortid because the
		// elements were sorted before initElements.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
