/*
 * Checks the cici weapon in a booted world. A player's right-click must fire exactly one shot with
 * fixed motion, damage, knockback, pickup status and sound, and apply the recoil effect. A mob
 * holding the item fires nothing, and a shot disappears on hitting a block or a zombie, hurting
 * the zombie. CiciItem.shoot aims a mob's shot above its target. Each test takes a fresh player
 * and world from Booted.player(), so no entities or sounds leak between tests.
 */
package net.mcreator.exteleonbyrusmay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.exteleonbyrusmay.item.CiciItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The cici weapon: a player's shot, its recoil, and the projectile's flight.
 */
class CiciTest {
	/**
	 * Keeps only cici projectiles, so the player and zombies in the same world never count as
	 * shots.
	 */
	private static List<CiciItem.ArrowCustomEntity> shots(World world) {
		return world.getEntities().stream().filter(entity -> entity instanceof CiciItem.ArrowCustomEntity).map(entity -> (CiciItem.ArrowCustomEntity) entity)
				.collect(Collectors.toList());
	}

	// The player right-clicks with a stack of cici and the world ticks once.
	private static ItemStack fire(ServerPlayerEntity player) {
		// A new single-item stack per call; the first test checks it afterwards.
		ItemStack stack = new ItemStack(CiciItem.block);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		CiciItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Every fire() ends with one world tick, so the tick loops in later tests start one tick
		// after the use.
		player.field_70170_p.tick();
		return stack;
	}

	@Test
	void aPlayersRightClickFiresOneShotAndSlowsThePlayer() {
		ServerPlayerEntity player = Booted.player();
		ItemStack stack = fire(player);
		List<CiciItem.ArrowCustomEntity> shots = shots(player.field_70170_p);
		// Exactly one projectile; its motion is (1, 0, 0), unit speed along the +x look
		// Booted.player() sets.
		assertEquals(1, shots.size());
		CiciItem.ArrowCustomEntity shot = shots.get(0);
		assertEquals(1, shot.getMotion().field_72450_a, 1e-9);
		assertEquals(1, shot.getMotion().length(), 1e-9);
		// Damage 5 and knockback 1; the zombie test below relies on the same damage.
		assertEquals(5, shot.getDamage());
		assertEquals(1, shot.getKnockback());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		// Only ofoofo, one of the fifteen sounds in the elements' map, is played.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("exteleonbyrusmay:ofoofo"))), player.field_70170_p.getPlayedSounds());
		// The shot neither consumes nor damages the stack.
		assertEquals(1, stack.getCount());
		assertEquals(0, stack.getDamage());
		assertNull(player.func_184600_cs());
		// The first effect must match what CiciRangedItemUsedProcedure applies: field_76421_d, 20
		// ticks, amplifier 0.
		EffectInstance recoil = player.getEffects().get(0);
		assertEquals(List.of(Effects.field_76421_d, 20, 0), List.of(recoil.getEffect(), recoil.getDuration(), recoil.getAmplifier()));
	}

	@Test
	void aMobHoldingCiciFiresNothing() {
		// A mob using the item produces neither a shot nor a sound, unlike a player.
		World world = Booted.player().field_70170_p;
		ZombieEntity zombie = new ZombieEntity(world);
		zombie.setHeldItem(Hand.MAIN_HAND, new ItemStack(CiciItem.block));
		zombie.func_184598_c(Hand.MAIN_HAND);
		world.func_217376_c(zombie);
		world.tick();
		assertTrue(shots(world).isEmpty());
		assertTrue(world.getPlayedSounds().isEmpty());
	}

	@Test
	void theShotIsRemovedInAWallAndHurtsAZombieWithoutStickingInIt() {
		ServerPlayerEntity player = Booted.player();
		// A block three ahead along +x, one block above the player's feet.
		player.field_70170_p.func_180501_a(new BlockPos(3, 65, 0), Blocks.field_150348_b.func_176223_P(), 3);
		fire(player);
		for (int tick = 0; tick < 5; tick++)
			player.field_70170_p.tick();
		// After five more ticks, the shot that met the block no longer exists.
		assertTrue(shots(player.field_70170_p).isEmpty());

		ServerPlayerEntity shooter = Booted.player();
		ZombieEntity zombie = new ZombieEntity(shooter.field_70170_p);
		zombie.setPosition(3, 64, 0);
		shooter.field_70170_p.func_217376_c(zombie);
		fire(shooter);
		for (int tick = 0; tick < 5; tick++)
			shooter.field_70170_p.tick();
		assertTrue(shots(shooter.field_70170_p).isEmpty());
		// A zombie starts with 20 health, so one hit of damage 5 leaves 15.
		assertEquals(15, zombie.getHealth());
		// func_85035_bI staying at 0 is what the test name means by the shot not sticking in the
		// zombie.
		assertEquals(0, zombie.func_85035_bI());
	}

	@Test
	void aMobsShotIsAimedAboveItsTarget() {
		World world = Booted.player().field_70170_p;
		SkeletonEntity mob = new SkeletonEntity(world);
		mob.setPosition(0, 64, 0);
		ZombieEntity target = new ZombieEntity(world);
		target.setPosition(10, 64, 0);
		// shoot builds the shot and adds it to the world itself; the last assertion finds it
		// there.
		CiciItem.ArrowCustomEntity shot = CiciItem.shoot(mob, target);
		// From the mob's eyes to 1.1 below the target's, raised by 0.2 of the 10 blocks between them.
		Vector3d aim = new Vector3d(10, (64 + 1.62 - 1.1) - (64 + 1.62 - 0.1) + 10 * 0.2, 0).normalize();
		// The y part works out to 64.52 - 65.52 + 2 = 1, so aim is (10, 1, 0) / sqrt(101), about
		// (0.995, 0.0995, 0).
		assertEquals(aim.field_72450_a, shot.getMotion().field_72450_a, 1e-6);
		assertEquals(aim.field_72448_b, shot.getMotion().field_72448_b, 1e-6);
		// A mob's shot is silent, while a player's plays ofoofo.
		assertTrue(shot.isSilent());
		assertEquals(5, shot.getDamage());
		assertEquals(List.of(shot), shots(world));
	}
}
