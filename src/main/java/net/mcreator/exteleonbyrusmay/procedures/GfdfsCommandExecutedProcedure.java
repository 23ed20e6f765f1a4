/*
 * Sends the Russian command list to the player in the dependency map: eight lines in all, with the
 * six command lines between two separators. The six lines must stay identical, in this order, to
 * CommandsTest's developer_helpR entry. Entities that are not players, or whose field_70170_p
 * returns true from func_201670_d(), receive nothing.
 */
package net.mcreator.exteleonbyrusmay.procedures;

import java.util.Map;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Prints the list of the mod's commands to a player, in Russian, framed by two separator lines.
 */
public class GfdfsCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops on a null entity; the warning is written only when the map has no entity key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExteleonbyrusmayMod.LOGGER.warn("Failed to load dependency entity for procedure GfdfsCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The condition is evaluated again for each of the eight sends, but nothing changes it
		// between them, so the whole list is sent or none of it.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("====================================================="), false);
		// Each command appears with a description; the E variants are described as being in
		// English.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/developer_introductionR — описание мода"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/developer_introductionE — описание мода на английском"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/developer_helpR — список команд"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/developer_helpE — список команд на английском"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/developer_contacts — контакты разработчика"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("/developer_thanks — благодарность"), false);
		// Closing separator, equal to the opening one.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("====================================================="), false);
	}
}
