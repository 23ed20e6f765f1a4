// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151576_e);
	public static final Block field_150391_bh = register("mycelium", Material.field_151576_e);
	public static final Block field_150365_q = register("coal_ore", Material.field_151576_e);
	public static final Block field_150366_p = register("iron_ore", Material.field_151576_e);
	public static final Block field_150352_o = register("gold_ore", Material.field_151576_e);
	public static final Block field_150369_x = register("lapis_ore", Material.field_151576_e);
	public static final Block field_150450_ax = register("redstone_ore", Material.field_151576_e);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j);
	public static final Block field_150395_bd = register("vine", Material.field_151584_j);
	public static final Block field_196553_aF = register("cocoa", Material.field_151584_j);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151584_j);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151584_j);

	/**
	 * Only names the block: unlike Minecraft, it is added to no registry and sets no sound,
	 * hardness or other property besides its material.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		block.setRegistryName(new ResourceLocation(name));
		return block;
	}
}
