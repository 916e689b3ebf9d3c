// Stand-in for Minecraft 1.16.5 (stubs/, not the real game): a block's state, with Forge's harvest level.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}
}
