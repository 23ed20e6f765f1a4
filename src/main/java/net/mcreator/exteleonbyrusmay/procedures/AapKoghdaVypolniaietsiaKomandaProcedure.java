/*
 * Sends three chat lines to the dependency entity: a separator, a one-line contact message, and
 * the separator again. It does so only when the entity is a PlayerEntity and func_201670_d() on
 * its field_70170_p returns false; otherwise nothing is sent.
 */
package net.mcreator.exteleonbyrusmay.procedures;

import java.util.Map;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Prints the developer's contacts to a player, framed by two separator lines.
 */
public class AapKoghdaVypolniaietsiaKomandaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged as a warning. A key that is present but mapped to null returns
		// quietly, with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExteleonbyrusmayMod.LOGGER.warn("Failed to load dependency entity for procedure AapKoghdaVypolniaietsiaKomanda!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The same test is repeated before each line, and nothing in between changes the entity,
		// so all three lines are sent or none.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("====================================================="), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Разработчик мода: rusmay"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("====================================================="), false);
	}
}
