// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
