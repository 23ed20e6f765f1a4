/*
 * Applies on-hit effects, chosen by type, to the entity struck by the "word" sword. Animals,
 * players and villagers get func_70097_a with amount 1 plus three EffectInstance objects. Each
 * zombie, skeleton and other mob type listed after them gets amount 0 and one EffectInstance of
 * Effects.field_76432_h. Every check is a separate if, not an else-if, so an entity matching
 * several of the types runs each matching block in order.
 */
package net.mcreator.exteleonbyrusmay.procedures;

import java.util.Map;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.entity.passive.horse.ZombieHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class SwordMobIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning; a key present with a null value returns without
			// logging, and in both cases no effect is applied.
			if (!dependencies.containsKey("entity"))
				ExteleonbyrusmayMod.LOGGER.warn("Failed to load dependency entity for procedure SwordMobIsHitWithTool!");
			return;
		}
		// The cast throws ClassCastException if the caller stored something other than an Entity
		// under this key.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof AnimalEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			// EffectInstance takes a duration in ticks and then an amplifier counted from 0, so at
			// 20 ticks per second this is 3 seconds at level II, the next is 30 seconds at level
			// III, and the last is 1.5 seconds at level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 600, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 30, 1));
		}
		// Players get exactly the same amount and effects as the animal branch above; a change to
		// one of these three branches is not picked up by the others.
		if (entity instanceof PlayerEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 600, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 30, 1));
		}
		// Villagers run the same amount 1 and the same three EffectInstance values as the two
		// branches before.
		if (entity instanceof VillagerEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 600, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 30, 1));
		}
		// From here on each branch passes 0 to func_70097_a and adds one EffectInstance of 800
		// ticks, which is 40 seconds, at amplifier 3, which is level IV.
		if (entity instanceof ZombieEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 800, 3));
		}
		if (entity instanceof GiantEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 800, 3));
		}
		if (entity instanceof ZombifiedPiglinEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 800, 3));
		}
		if (entity instanceof SkeletonEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 800, 3));
		}
		if (entity instanceof SkeletonHorseEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 800, 3));
		}
		if (entity instanceof StrayEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 800, 3));
		}
		if (entity instanceof WitchEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 800, 3));
		}
		// The wither is the only type given amplifier 5, which is level VI, still for 800 ticks.
		if (entity instanceof WitherEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 800, 5));
		}
		if (entity instanceof WitherSkeletonEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 800, 3));
		}
		if (entity instanceof ZombieHorseEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 800, 3));
		}
		if (entity instanceof ZombieVillagerEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 800, 3));
		}
		if (entity instanceof PhantomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 800, 3));
		}
	}
}
