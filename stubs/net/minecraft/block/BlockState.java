// Stand-in for Minecraft 1.16.5 and Forge: a block state, reduced to the harvest level it needs.
package net.minecraft.block;

public class BlockState {
	private final int harvestLevel;

	/**
	 * Built here from a harvest level alone; Minecraft's states come from a block and its
	 * properties.
	 */
	public BlockState(int harvestLevel) {
		this.harvestLevel = harvestLevel;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
