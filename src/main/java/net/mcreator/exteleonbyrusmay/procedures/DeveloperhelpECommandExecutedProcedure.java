/*
 * Sends eight chat lines to the player in the dependency map: a separator, one line for each of
 * the six developer_ commands, and a closing separator. CommandsTest compares these six lines, in
 * this order, with its developer_helpE entry, so text or order changed here must change there as
 * well. A non-player entity, or a world for which func_201670_d() is true, gets nothing.
 */
package net.mcreator.exteleonbyrusmay.procedures;

import java.util.Map;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Prints the list of the mod's commands to a player, in English, framed by two separator lines.
 */
public class DeveloperhelpECommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null entity ends the call; a warning is logged only when the key is missing, not when it
		// maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExteleonbyrusmayMod.LOGGER.warn("Failed to load dependency entity for procedure DeveloperhelpECommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every send repeats the same player and world test, and none of the sends alters them, so
		// the eight lines go out together or not at all.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("====================================================="), false);
		// The six entries list both language variants of the introduction and help commands, then
		// contacts and thanks.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/developer_introductionR — about the mod, in Russian"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/developer_introductionE — about the mod"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/developer_helpR — list of commands, in Russian"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/developer_helpE — list of commands"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/developer_contacts — the developer's contacts"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/developer_thanks — thanks"), false);
		// Identical to the opening separator and to LINE in CommandsTest.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("====================================================="), false);
	}
}
