/*
 * Binds six keys on the client and runs the matching ring power both locally and on the server.
 * clientLoad creates and registers the key bindings and subscribes this element to Forge's event
 * bus, after which onKeyInput watches key presses while no screen is open. A press sends a
 * KeyBindingPressedMessage with the key's index and calls pressAction for the client player; the
 * server's handler calls pressAction again for the sender, so each procedure runs on both sides.
 * pressAction maps the index to one procedure and passes the player in a dependency map.
 */
package net.mcreator.greenlantern.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.greenlantern.GreenLanternMod;
import net.mcreator.greenlantern.GreenLanternModElements;
import net.mcreator.greenlantern.procedures.BlastProcedureProcedure;
import net.mcreator.greenlantern.procedures.FlightBoostProcedureProcedure;
import net.mcreator.greenlantern.procedures.LaserProcedureProcedure;
import net.mcreator.greenlantern.procedures.PathConstructProcedure;
import net.mcreator.greenlantern.procedures.PhaseProcedureProcedure;
import net.mcreator.greenlantern.procedures.ShieldProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@GreenLanternModElements.ModElement.Tag
public class RingPowersKeyBinding extends GreenLanternModElements.ModElement {
	/**
	 * Client-only; stays null until clientLoad fills it.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding[] keys;

	public RingPowersKeyBinding(GreenLanternModElements instance) {
		super(instance, 133);
		// Registered in the constructor, on both sides, so the server can decode what the client
		// sends.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// the message type of each key is its index: blast, laser, shield, flight boost, path construct, phase
		keys = new KeyBinding[]{new KeyBinding("key.green_lantern.blast", GLFW.GLFW_KEY_B, "key.categories.misc"),
				new KeyBinding("key.green_lantern.laser", GLFW.GLFW_KEY_N, "key.categories.misc"),
				new KeyBinding("key.green_lantern.shield", GLFW.GLFW_KEY_H, "key.categories.misc"),
				new KeyBinding("key.green_lantern.flight_boost", GLFW.GLFW_KEY_R, "key.categories.misc"),
				new KeyBinding("key.green_lantern.path_construct", GLFW.GLFW_KEY_J, "key.categories.misc"),
				new KeyBinding("key.green_lantern.phase", GLFW.GLFW_KEY_P, "key.categories.misc")};
		// Registering makes each binding rebindable in the game's controls; keys.length bounds the
		// types onKeyInput can send.
		for (KeyBinding key : keys)
			ClientRegistry.registerKeyBinding(key);
		// Subscribed only after keys is filled, so onKeyInput never sees a null array.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Presses are ignored while any screen is open, so typing in chat or a menu fires no
		// power.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			for (int type = 0; type < keys.length; type++) {
				// Compares the raw key code with the binding's current key, so a rebound key still
				// works, and counts only the press action, not repeat or release; the default B
				// press gives type 0.
				if (event.getKey() == keys[type].getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS) {
					GreenLanternMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(type));
					// Runs the power for the local player too, besides the server copy sent just
					// above.
					pressAction(Minecraft.func_71410_x().field_71439_g, type);
				}
			}
		}
	}

	public static class KeyBindingPressedMessage {
		int type;

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
		}

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		/**
		 * The sender is the player whose client pressed the key; the power runs on the main
		 * thread.
		 */
		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * type is the key index; a value outside 0 to 5 matches no branch and does nothing.
	 */
	private static void pressAction(PlayerEntity entity, int type) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_())))
			return;
		// Procedures read their input by key from this map, and only entity is supplied.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// Separate ifs rather than else-if, but the values differ, so at most one procedure runs.
		if (type == 0)
			BlastProcedureProcedure.executeProcedure($_dependencies);
		if (type == 1)
			LaserProcedureProcedure.executeProcedure($_dependencies);
		if (type == 2)
			ShieldProcedureProcedure.executeProcedure($_dependencies);
		if (type == 3)
			FlightBoostProcedureProcedure.executeProcedure($_dependencies);
		if (type == 4)
			PathConstructProcedure.executeProcedure($_dependencies);
		if (type == 5)
			PhaseProcedureProcedure.executeProcedure($_dependencies);
	}
}
