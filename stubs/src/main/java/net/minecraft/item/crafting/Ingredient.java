// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Unlike Minecraft, the empty ingredient never matches, not even an empty stack.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack candidate : stacks)
			if (!candidate.isEmpty() && candidate.getItem() == stack.getItem())
				return true;
		return false;
	}
}
