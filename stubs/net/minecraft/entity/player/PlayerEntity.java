// Stand-in for Minecraft 1.16.5 (stubs/, not the real game): a player: inventory, abilities, open container, elytra start.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Container field_71070_bA;

	public PlayerEntity(World world, String name) {
		super(world, name);
	}

	public void func_71016_p() {
	}

	public void func_71053_j() {
		field_71070_bA = null;
	}

	public void func_226567_ej_() {
		elytraFlying = true;
	}
}
