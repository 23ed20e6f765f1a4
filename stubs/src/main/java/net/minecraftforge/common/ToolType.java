// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Forge also defines AXE, SHOVEL and HOE; this stub has only PICKAXE.
	 */
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
