// Stand-in for Forge 36 (stubs/, not the real Forge): opens a container on the server, then its screen on the client
// (the container from its type's factory and the block position, the screen from ScreenManager), inits and renders it once.
package net.minecraftforge.fml.network;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		Container container = containerSupplier.createMenu(1, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraData.func_179255_a(pos);
		openScreen(container.func_216957_a(), 1, containerSupplier.func_145748_c_(), extraData);
	}

	private static <T extends Container> void openScreen(ContainerType<T> type, int windowId, ITextComponent name, PacketBuffer extraData) {
		Minecraft mc = Minecraft.func_71410_x();
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		ScreenManager.getScreenFactory(type, mc, windowId, name).ifPresent(factory -> {
			T container = type.create(windowId, inventory, extraData);
			Screen screen = factory.create(container, inventory, name);
			mc.field_71439_g.field_71070_bA = container;
			mc.func_147108_a(screen);
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		});
	}
}
