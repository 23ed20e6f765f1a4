// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private float health = 20;
	private int arrowCount;
	private final List<EffectInstance> effects = new ArrayList<>();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private Hand activeHand;
	private int useCount;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	// Effects are kept as given: the stand-in applies none of them.
	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.isEmpty()) {
			activeHand = hand;
			useCount = stack.getItem().func_77626_a(stack);
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184597_cx() {
		activeHand = null;
		useCount = 0;
	}

	// The break animation of a hand's item: nothing is drawn here.
	public void func_213334_d(Hand hand) {
	}

	// While a hand is in use, each tick hands the held item the remaining use count.
	@Override
	public void func_70071_h_() {
		if (activeHand != null) {
			ItemStack stack = func_184586_b(activeHand);
			// Unlike Minecraft, use never finishes here: the count passes zero and goes negative
			// while the hand stays active.
			stack.getItem().onUsingTick(stack, this, useCount--);
		}
	}

	public float getHealth() {
		return health;
	}

	public List<EffectInstance> getEffects() {
		return effects;
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
}
