/*
 * Queues the Pasttime portal block and a PasttimeItem registered as pasttime. Other code can light
 * the portal by calling portalSpawn on the injected portal field.
 */
package net.mcreator.exteleonbyrusmay.world.dimension;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayModElements;
import net.mcreator.exteleonbyrusmay.item.PasttimeItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the Pasttime dimension's portal block and its igniter, the "pasttime" item.
 */
@ExteleonbyrusmayModElements.ModElement.Tag
public class PasttimeDimension extends ExteleonbyrusmayModElements.ModElement {
	/**
	 * Typed as CustomPortalBlock so callers can reach portalSpawn; it stays null until Forge
	 * injects the registered portal block.
	 */
	@ObjectHolder("exteleonbyrusmay:pasttime_portal")
	public static final CustomPortalBlock portal = null;

	public PasttimeDimension(ExteleonbyrusmayModElements instance) {
		// Sort id 150; RusmayxddDimension follows with 151.
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The supplier gives PasttimeItem its registry name; CommandsTest checks that the
		// registered pasttime item is PasttimeItem.block.
		elements.items.add(() -> new PasttimeItem().setRegistryName("pasttime"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("pasttime_portal");
		}

		// Lights the portal: the portal block is set at the position.
		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's default state, so the block at pos becomes this portal with no
			// property changes.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
