// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(null, world);
	}

	public abstract void func_146105_b(ITextComponent message, boolean actionBar);

	// The stand-in has no spawn protection or adventure mode: a player may edit every block.
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return true;
	}
}
