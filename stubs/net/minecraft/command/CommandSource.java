// Stand-in for Minecraft 1.16.5 (stubs/, not the real game): who runs a command, and at which permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	private final Entity entity;
	private final int permissionLevel;

	public CommandSource(Entity entity, int permissionLevel) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level);
	}

	@Override
	public String toString() {
		return entity.func_200200_C_().getString() + " [" + permissionLevel + "]";
	}
}
