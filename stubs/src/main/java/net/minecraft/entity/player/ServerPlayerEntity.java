// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

// Keeps and prints each chat message the player is sent.
public class ServerPlayerEntity extends PlayerEntity {
	private final List<String> messages = new ArrayList<>();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	@Override
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// The action-bar flag is ignored: both kinds of message go to the same list.
		messages.add(message.getString());
		System.out.println(message.getString());
	}

	public List<String> getMessages() {
		return messages;
	}
}
