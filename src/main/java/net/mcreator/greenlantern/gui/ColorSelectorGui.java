/*
 * Registers a menu named color_selector and the message its buttons send, and on the server turns
 * a button press into a full outfit. The constructor adds the message codec and builds the
 * container type, whose registration waits for the registry event on the mod bus; clientLoad then
 * binds that type to ColorSelectorGuiWindow. Opening the menu builds a GuiContainerMod from the
 * block position carried in the extra data. Each press arrives as a ButtonPressedMessage, is
 * queued onto the main thread and reaches handleButtonAction, which equips one ring and four armor
 * pieces chosen by the button index.
 */
package net.mcreator.greenlantern.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.greenlantern.GreenLanternModElements;
import net.mcreator.greenlantern.item.CompassionItem;
import net.mcreator.greenlantern.item.FearItem;
import net.mcreator.greenlantern.item.GreedItem;
import net.mcreator.greenlantern.item.HopeItem;
import net.mcreator.greenlantern.item.LoveItem;
import net.mcreator.greenlantern.item.PowerRingCompassionItem;
import net.mcreator.greenlantern.item.PowerRingFearItem;
import net.mcreator.greenlantern.item.PowerRingGreedItem;
import net.mcreator.greenlantern.item.PowerRingHopeItem;
import net.mcreator.greenlantern.item.PowerRingItem;
import net.mcreator.greenlantern.item.PowerRingLoveItem;
import net.mcreator.greenlantern.item.PowerRingRageItem;
import net.mcreator.greenlantern.item.RageItem;
import net.mcreator.greenlantern.item.WillItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@GreenLanternModElements.ModElement.Tag
public class ColorSelectorGui extends GreenLanternModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set once in the constructor and then read by the registry handler, clientLoad and every
	 * GuiContainerMod; it is null until this element is constructed.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public ColorSelectorGui(GreenLanternModElements instance) {
		super(instance, 78);
		// Lets ButtonPressedMessage be sent on the mod channel; buffer and the PacketBuffer
		// constructor must write and read the same four ints in the same order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// Built here so the static field holds the type before the registry event fires and before
		// any GuiContainerMod passes it to super.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// A separate handler object on the mod event bus, so registerContainer runs during the
		// container-type registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name is set right before registering, so the type carries it when it
			// enters the registry.
			event.getRegistry().register(containerType.setRegistryName("color_selector"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Binds the menu type to its screen, so the client builds a ColorSelectorGuiWindow
		// whenever this container opens.
		ScreenManager.func_216911_a(containerType, ColorSelectorGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		/**
		 * Receives the window id and the extra data sent on opening and passes them straight on.
		 */
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * Keeps the opening player and its world; x, y and z stay 0 when no extra data comes,
		 * otherwise they hold the block position read from the buffer.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so this check never closes the menu, wherever the player stands.
			return true;
		}
	}

	/**
	 * Carries the button index and the menu's block position from client to server as four ints.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads in the order buffer writes: button, x, y, z.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * Defers the equipment change to the main thread with enqueueWork and marks the packet
		 * handled at once, before the queued work has run.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Runs for the player who sent the message; x, y and z come from the message, and buttonID
	 * picks one row of the lanterns table.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// the buttons' colors in order: will, rage, fear, greed, love, hope, compassion; each a ring and its suit
		Item[][] lanterns = {{PowerRingItem.block, WillItem.helmet, WillItem.body, WillItem.legs, WillItem.boots},
				{PowerRingRageItem.block, RageItem.helmet, RageItem.body, RageItem.legs, RageItem.boots},
				{PowerRingFearItem.block, FearItem.helmet, FearItem.body, FearItem.legs, FearItem.boots},
				{PowerRingGreedItem.block, GreedItem.helmet, GreedItem.body, GreedItem.legs, GreedItem.boots},
				{PowerRingLoveItem.block, LoveItem.helmet, LoveItem.body, LoveItem.legs, LoveItem.boots},
				{PowerRingHopeItem.block, HopeItem.helmet, HopeItem.body, HopeItem.legs, HopeItem.boots},
				{PowerRingCompassionItem.block, CompassionItem.helmet, CompassionItem.body, CompassionItem.legs, CompassionItem.boots}};
		// Out-of-range IDs do nothing: with seven rows, buttonID 7 or -1 returns before any item
		// is given.
		if (buttonID < 0 || buttonID >= lanterns.length)
			return;
		// Rows follow the button order, so button 2 gives the fear ring, helmet, chestplate,
		// leggings and boots.
		Item[] lantern = lanterns[buttonID];
		// Sets the offhand slot directly, replacing whatever it held; the armor slots below are
		// overwritten the same way.
		entity.func_184611_a(Hand.OFF_HAND, new ItemStack(lantern[0]));
		// Columns 1 to 4 go to head, chest, legs and feet in that order, so each row must list its
		// pieces as helmet, body, legs, boots.
		entity.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(lantern[1]));
		entity.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(lantern[2]));
		entity.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(lantern[3]));
		entity.func_184201_a(EquipmentSlotType.FEET, new ItemStack(lantern[4]));
	}
}
