/*
 * Lights a portal into PasttimeDimension where the player uses the item on a block face, spending
 * one durability point per portal.
 */
package net.mcreator.exteleonbyrusmay.item;

import net.mcreator.exteleonbyrusmay.itemgroup.TabItemGroup;
import net.mcreator.exteleonbyrusmay.world.dimension.PasttimeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PasttimeItem extends Item {
	@ObjectHolder("exteleonbyrusmay:pasttime")
	public static final Item block = null;
	public PasttimeItem() {
		// At 64 durability and one point lost per lit portal, one item lights 64 portals before it
		// breaks.
		super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// FAIL here means the player may not edit that position, so nothing is spawned and no
		// durability is spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;

			// the portal is only lit in an air block next to the clicked face
			if (world.func_175623_d(pos)) {
				PasttimeDimension.portal.portalSpawn(world, pos);
				// The callback runs only when this damage breaks the stack, playing the break
				// effect for the hand that used it.
				itemstack.func_222118_a(1, entity, (c) -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
