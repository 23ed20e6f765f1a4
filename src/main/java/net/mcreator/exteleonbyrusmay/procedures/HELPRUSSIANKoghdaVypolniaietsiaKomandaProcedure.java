/*
 * Sends three text lines to a player through func_146105_b: a line of equals signs, a Russian help
 * text, and the same separator again. The entity comes from the dependency map, and nothing is
 * sent when it is missing or is not a PlayerEntity. Each line is sent only while
 * entity.field_70170_p.func_201670_d() is false.
 */
package net.mcreator.exteleonbyrusmay.procedures;

import java.util.Map;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class HELPRUSSIANKoghdaVypolniaietsiaKomandaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns quietly; only a key that is absent is logged.
			if (!dependencies.containsKey("entity"))
				ExteleonbyrusmayMod.LOGGER.warn("Failed to load dependency entity for procedure HELPRUSSIANKoghdaVypolniaietsiaKomanda!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("====================================================="), false);
		// The text tells the player to explore structures in vanilla or mod-added biomes and
		// dimensions, look for special story books there, and in the end combine them to
		// understand everything.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent(
							"В данном моде вам предстоит исследовать структуры, которые появляются в ванильных или добавленных модом биомах/измерениях, и там искать специальные «сюжетные» книги, которые в финале нужно будет сложить в одну, большую картину, для того чтобы разобраться во всем."),
							false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("====================================================="), false);
	}
}
