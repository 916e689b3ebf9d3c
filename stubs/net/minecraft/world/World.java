// Stand-in for Minecraft 1.16.5 (stubs/, not the real game): a world, on the server (with its server) or the client
// (remote); it holds no blocks and counts as loaded everywhere.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	private final MinecraftServer server;

	public World(boolean remote, MinecraftServer server) {
		this.field_72995_K = remote;
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public boolean func_175667_e(BlockPos pos) {
		return true;
	}
}
