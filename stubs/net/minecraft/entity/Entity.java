// Stand-in for Minecraft 1.16.5 (stubs/, not the real game): an entity's world, position, facing, motion and glowing flag.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	private final String name;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean glowing;

	public Entity(World world, String name) {
		this.field_70170_p = world;
		this.name = name;
	}

	/**
	 * This stub always reports position 0, 64, 0; in Minecraft these getters return the entity's
	 * current coordinates.
	 */
	public final double func_226277_ct_() {
		return 0;
	}

	public final double func_226278_cu_() {
		return 64;
	}

	public final double func_226281_cx_() {
		return 0;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	public boolean func_225510_bt_() {
		return glowing;
	}

	public void func_184195_f(boolean glowing) {
		this.glowing = glowing;
	}

	public boolean func_175149_v() {
		return false;
	}

	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0);
	}
}
