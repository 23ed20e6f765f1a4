// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

// A player with no one behind it: the messages it is sent are dropped.
public class FakePlayer extends ServerPlayerEntity {
	public FakePlayer(ServerWorld world) {
		super(world);
	}

	@Override
	public void func_146105_b(ITextComponent message, boolean actionBar) {
	}
}
