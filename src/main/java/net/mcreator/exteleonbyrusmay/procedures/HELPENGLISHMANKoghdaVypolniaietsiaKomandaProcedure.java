/*
 * Sends one long description of the mod between two separators to the player in the dependency
 * map, under the same player and func_201670_d() test as the other message procedures.
 */
package net.mcreator.exteleonbyrusmay.procedures;

import java.util.Map;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Prints the English description of the mod to a player, framed by two separator lines.
 */
public class HELPENGLISHMANKoghdaVypolniaietsiaKomandaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A null entity returns early; a warning is added only when the key itself is absent.
			if (!dependencies.containsKey("entity"))
				ExteleonbyrusmayMod.LOGGER.warn("Failed to load dependency entity for procedure HELPENGLISHMANKoghdaVypolniaietsiaKomanda!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("====================================================="), false);
		// Sent as one chat line, escaped quotes around story included. CommandsTest's
		// developer_introductionE entry is an exact copy, so the two must change together.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("In this mod you will explore structures that appear in vanilla or mod-added biomes/dimensions, and search them for special \"story\" books, which in the end you will need to put together into one big picture in order to understand everything."), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("====================================================="), false);
	}
}
