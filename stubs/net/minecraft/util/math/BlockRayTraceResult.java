// Stand-in for Minecraft 1.16.5 (stubs/, not the real game): where a click hit a block.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
