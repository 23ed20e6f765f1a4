/*
 * Queues the listvaa block and a block item for it. The item's supplier reads the injected block
 * field rather than building its own block, so it must run after block registration.
 */
package net.mcreator.exteleonbyrusmay.block;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayModElements;
import net.mcreator.exteleonbyrusmay.itemgroup.ExteleondItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the leaves block "listvaa", the leaves of the Henos biome's trees.
 */
@ExteleonbyrusmayModElements.ModElement.Tag
public class ListvaaBlock extends ExteleonbyrusmayModElements.ModElement {
	/**
	 * Stays null until the registered listvaa block is injected.
	 */
	@ObjectHolder("exteleonbyrusmay:listvaa")
	public static final Block block = null;

	public ListvaaBlock(ExteleonbyrusmayModElements instance) {
		// Sort id 119 follows DdoderevoBlock's 118.
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copies the block's registry name onto the item, so both are registered as listvaa.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ExteleondItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f));
			// Has to equal the path part of the @ObjectHolder id, or the injection above finds
			// nothing.
			setRegistryName("listvaa");
		}
	}
}
