// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76433_i = new Effect();
	public static final Effect field_188424_y = new Effect();
}
