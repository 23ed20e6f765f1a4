/*
 * Hits specific mob types struck by the "yts" sword: for each listed type the entity matches, it
 * calls func_70097_a with amount 3 and then func_70015_d with 10. Any other entity, including
 * players and animals, is left untouched. The entity arrives through the dependency map. The
 * checks are separate ifs, so an entity that is an instance of more than one listed type gets both
 * calls once for each type it matches.
 */
package net.mcreator.exteleonbyrusmay.procedures;

import java.util.Map;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.entity.passive.horse.ZombieHorseEntity;
import net.minecraft.util.DamageSource;

public class SwordprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged; a key mapped to null returns silently, and either way
			// nothing happens to any entity.
			if (!dependencies.containsKey("entity"))
				ExteleonbyrusmayMod.LOGGER.warn("Failed to load dependency entity for procedure Swordprocedure!");
			return;
		}
		// The cast throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// No block stops the later ones, and the order of the blocks sets the order of repeated
		// calls for an entity that matches more than one type.
		if (entity instanceof GiantEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 3);
			entity.func_70015_d(10);
		}
		if (entity instanceof ZombifiedPiglinEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 3);
			entity.func_70015_d(10);
		}
		if (entity instanceof SkeletonEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 3);
			entity.func_70015_d(10);
		}
		if (entity instanceof SkeletonHorseEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 3);
			entity.func_70015_d(10);
		}
		if (entity instanceof WitchEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 3);
			entity.func_70015_d(10);
		}
		if (entity instanceof WitherSkeletonEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 3);
			entity.func_70015_d(10);
		}
		if (entity instanceof WitherEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 3);
			entity.func_70015_d(10);
		}
		if (entity instanceof ZombieEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 3);
			entity.func_70015_d(10);
		}
		if (entity instanceof ZombieHorseEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 3);
			entity.func_70015_d(10);
		}
		if (entity instanceof ZombieVillagerEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 3);
			entity.func_70015_d(10);
		}
		if (entity instanceof PhantomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 3);
			entity.func_70015_d(10);
		}
		if (entity instanceof StrayEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 3);
			entity.func_70015_d(10);
		}
	}
}
