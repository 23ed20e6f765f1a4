/*
 * Puts one effect instance on the dependency entity: Effects.field_76421_d for 20 ticks at
 * amplifier 0. CiciTest expects exactly these three values on a player who has just fired.
 */
package net.mcreator.exteleonbyrusmay.procedures;

import java.util.Map;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The recoil of a cici shot: the shooter is slowed for 20 ticks at amplifier 0.
 */
public class CiciRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without effect on a null entity; the warning appears only when the key is absent
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExteleonbyrusmayMod.LOGGER.warn("Failed to load dependency entity for procedure CiciRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any living entity receives the effect, not only players; other entities are left
		// untouched.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 0));
	}
}
