/*
 * Queues the Rusmayxdd portal block and a RusmayxddItem registered as rusmayxdd. The portal field
 * gives other code access to portalSpawn once Forge has injected the block.
 */
package net.mcreator.exteleonbyrusmay.world.dimension;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayModElements;
import net.mcreator.exteleonbyrusmay.item.RusmayxddItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the Rusmayxdd dimension's portal block and its igniter, the "rusmayxdd" item.
 */
@ExteleonbyrusmayModElements.ModElement.Tag
public class RusmayxddDimension extends ExteleonbyrusmayModElements.ModElement {
	/**
	 * Null until block registration injects the block registered as rusmayxdd_portal.
	 */
	@ObjectHolder("exteleonbyrusmay:rusmayxdd_portal")
	public static final CustomPortalBlock portal = null;

	public RusmayxddDimension(ExteleonbyrusmayModElements instance) {
		// Sort id 151, right after PasttimeDimension's 150.
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// RusmayxddItem is constructed here and named by this supplier, not by its own class.
		elements.items.add(() -> new RusmayxddItem().setRegistryName("rusmayxdd"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("rusmayxdd_portal");
		}

		// Lights the portal: the portal block is set at the position.
		public void portalSpawn(World world, BlockPos pos) {
			// Sets the default state of this portal block at pos; whatever block was there is
			// replaced.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
