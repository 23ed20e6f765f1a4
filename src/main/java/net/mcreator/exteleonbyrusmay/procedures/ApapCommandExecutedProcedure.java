/*
 * Sends a thank-you line between two separators to the dependency entity, under the same player
 * and func_201670_d() test as the other message procedures. It sends nothing otherwise.
 */
package net.mcreator.exteleonbyrusmay.procedures;

import java.util.Map;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Thanks a player for playing the mod, framed by two separator lines.
 */
public class ApapCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call; only a key absent from the map also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExteleonbyrusmayMod.LOGGER.warn("Failed to load dependency entity for procedure ApapCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each line re-checks the same condition, which cannot change between sends, so the player
		// gets either all three lines or none.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("====================================================="), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Спасибо, что играете в этот мод!"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("====================================================="), false);
	}
}
