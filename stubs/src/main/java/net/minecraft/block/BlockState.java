// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.block;

// One state per block: the stand-in's blocks have no properties.
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
