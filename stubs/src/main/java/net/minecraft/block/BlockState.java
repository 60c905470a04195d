// Stand-in for Minecraft 1.15.2 (see README): only the members the mod, its launcher and tests call.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block blockIn) {
		this.block = blockIn;
	}

	public Block func_177230_c() {
		return block;
	}
}
