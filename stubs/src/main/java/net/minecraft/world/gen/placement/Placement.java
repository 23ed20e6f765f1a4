// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.world.gen.placement;

// The stand-in spreads only the ore's count, square and range: these placements pass the position on.
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	private Placement() {
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return ConfiguredPlacement.passing();
	}
}
