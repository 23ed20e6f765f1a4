/*
 * Queues the pier block and a block item that wraps it. The item supplier uses the block Forge
 * injected into the static field, so its name and identity come from the registered block.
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
 * Mod element for the stone block "pier", the icon of the Exteleond tab.
 */
@ExteleonbyrusmayModElements.ModElement.Tag
public class PierBlock extends ExteleonbyrusmayModElements.ModElement {
	/**
	 * Null before block registration; filled by Forge with the block registered as pier.
	 */
	@ObjectHolder("exteleonbyrusmay:pier")
	public static final Block block = null;

	public PierBlock(ExteleonbyrusmayModElements instance) {
		// Sort id 174, later than the two other blocks shown (118 and 119).
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses block.getRegistryName(), so block must already be injected when the items event
		// runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ExteleondItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
			// The id the @ObjectHolder above looks for, minus the namespace.
			setRegistryName("pier");
		}
	}
}
