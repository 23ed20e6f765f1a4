// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C extends SurfaceBuilderConfig> {
	private final C config;

	ConfiguredSurfaceBuilder(C config) {
		this.config = config;
	}

	public C getConfig() {
		return config;
	}
}
