/*
 * Checks that each of the two portal igniters, used on the top face of the block at STONE, turns
 * the block above into its dimension's portal and takes one point of damage, and that use fails
 * without changing the neighbour or the item when that neighbour is filled. Every test sets up
 * through playerHolding, which places Blocks.field_150348_b at STONE and puts a fresh igniter in
 * the main hand. It then calls use, which fires the held item's func_195939_a at STONE facing up,
 * and reads back the block at ABOVE and the held stack.
 */
package net.mcreator.exteleonbyrusmay;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.exteleonbyrusmay.item.PasttimeItem;
import net.mcreator.exteleonbyrusmay.item.RusmayxddItem;
import net.mcreator.exteleonbyrusmay.world.dimension.PasttimeDimension;
import net.mcreator.exteleonbyrusmay.world.dimension.RusmayxddDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The portal igniters, used on the top face of a stone block at (0, 63, 0).
 */
class IgniterTest {
	/**
	 * ABOVE is one step up from STONE, the cell the UP face of STONE opens onto, so it is where
	 * the portal is expected to appear.
	 */
	private static final BlockPos STONE = new BlockPos(0, 63, 0), ABOVE = new BlockPos(0, 64, 0);

	/**
	 * Reading Booted.SERVER triggers the static setup of Booted once before any test, and the
	 * assertion fails the whole class if that setup left no server.
	 */
	@BeforeAll
	static void boot() {
		assertNotNull(Booted.SERVER);
	}

	@Test
	void pasttimeLightsItsPortalOnAir() {
		assertLightsPortal(PasttimeItem.block, PasttimeDimension.portal);
	}

	@Test
	void rusmayxddLightsItsPortalOnAir() {
		assertLightsPortal(RusmayxddItem.block, RusmayxddDimension.portal);
	}

	@Test
	void failsAndCostsNothingWhereTheNeighbourIsNotAir() {
		ServerPlayerEntity player = playerHolding(PasttimeItem.block);
		World world = player.field_70170_p;
		// The neighbour is filled before use, so the igniter finds no air above STONE. The later
		// asserts check that the block is still there and that the stack's damage stayed 0.
		world.func_180501_a(ABOVE, Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, use(player));
		assertSame(Blocks.field_150348_b, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	private static void assertLightsPortal(Item igniter, Block portal) {
		// A null portal field is reported here on its own, instead of as a mismatch later on.
		assertNotNull(portal);
		ServerPlayerEntity player = playerHolding(igniter);
		assertEquals(ActionResultType.SUCCESS, use(player));
		assertSame(portal, player.field_70170_p.func_180495_p(ABOVE).func_177230_c());
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// One use costs exactly one point of damage and leaves a single item, since a fresh
		// ItemStack starts at damage 0 and count 1.
		assertEquals(1, stack.getDamage());
		assertEquals(1, stack.getCount());
	}

	private static ServerPlayerEntity playerHolding(Item igniter) {
		assertNotNull(igniter);
		ServerPlayerEntity player = Booted.player();
		player.field_70170_p.func_180501_a(STONE, Blocks.field_150348_b.func_176223_P(), 3);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(igniter));
		return player;
	}

	private static ActionResultType use(ServerPlayerEntity player) {
		// The context is built fresh from the player's main hand, STONE and Direction.UP, so every
		// call acts as a click on the top face of STONE.
		return player.func_184586_b(Hand.MAIN_HAND).getItem().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, STONE, Direction.UP));
	}
}
