// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	// Only subclassed by the mod, which brings its own pass; the probability is not kept.
	public CocoaTreeDecorator(float probability) {
	}
}
