/*
 * Checks what the Word and Yts swords do to a freshly built mob on a hit, by reading its health,
 * fire ticks and active effects afterwards. hit calls the sword's func_77644_a with a new stack,
 * the target and Booted.player() as the attacker. effects turns each active effect into a list of
 * effect, duration and amplifier, so whole sets of effects can be compared with List equality.
 */
package net.mcreator.exteleonbyrusmay;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.exteleonbyrusmay.item.WordItem;
import net.mcreator.exteleonbyrusmay.item.YtsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * The hit procedures of the Word and Yts swords, by the type of the mob hit.
 */
class SwordsTest {
	/**
	 * The three effects, each as effect, duration and amplifier, that Word gives an animal, in the
	 * order getEffects must return them.
	 */
	private static final List<List<Object>> ANIMAL = List.of(List.of(Effects.field_188424_y, 60, 1), List.of(Effects.field_76421_d, 600, 2),
			List.of(Effects.field_76433_i, 30, 1));
	/**
	 * The one effect Word gives the undead. The wither gets the same effect and duration, but with
	 * amplifier 5 instead of 3.
	 */
	private static final List<Object> UNDEAD = List.of(Effects.field_76432_h, 800, 3);

	private static <T extends LivingEntity> T hit(Item sword, T target) {
		sword.func_77644_a(new ItemStack(sword), target, Booted.player());
		return target;
	}

	private static List<List<Object>> effects(LivingEntity entity) {
		// The List.<Object> witness lets the effect and the two int values share one list, so each
		// row equals a row of ANIMAL or UNDEAD.
		return entity.getEffects().stream().map(effect -> List.<Object>of(effect.getEffect(), effect.getDuration(), effect.getAmplifier())).collect(Collectors.toList());
	}

	@Test
	void theWordSwordAffectsEachMobByItsType() {
		World world = Booted.player().field_70170_p;
		AnimalEntity cow = hit(WordItem.block, new AnimalEntity(world));
		// The cow drops to 19 while the zombie keeps 20, so Word's damage lands on the animal
		// only.
		assertEquals(19, cow.getHealth());
		assertEquals(ANIMAL, effects(cow));
		ZombieEntity zombie = hit(WordItem.block, new ZombieEntity(world));
		assertEquals(20, zombie.getHealth());
		assertEquals(List.of(UNDEAD), effects(zombie));
		SkeletonHorseEntity horse = hit(WordItem.block, new SkeletonHorseEntity(world));
		// A skeleton horse gets both sets: the three animal effects first, then the undead one.
		assertEquals(List.of(ANIMAL.get(0), ANIMAL.get(1), ANIMAL.get(2), UNDEAD), effects(horse));
		assertEquals(List.of(List.of(Effects.field_76432_h, 800, 5)), effects(hit(WordItem.block, new WitherEntity(world))));
	}

	@Test
	void theYtsSwordBurnsAndHurtsTheUndeadOnly() {
		World world = Booted.player().field_70170_p;
		SkeletonEntity skeleton = hit(YtsItem.block, new SkeletonEntity(world));
		// The skeleton drops to 17 health and burns for 200 ticks, while the cow keeps 20 health
		// and gets no fire.
		assertEquals(17, skeleton.getHealth());
		assertEquals(200, skeleton.getFireTicks());
		AnimalEntity cow = hit(YtsItem.block, new AnimalEntity(world));
		assertEquals(20, cow.getHealth());
		assertEquals(0, cow.getFireTicks());
	}
}
