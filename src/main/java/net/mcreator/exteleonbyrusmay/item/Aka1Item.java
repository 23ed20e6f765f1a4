/*
 * Registers one music disc item that plays the sound stored under "exteleonbyrusmay:akatsuki" in
 * the mod's sounds map, and exposes the registered item through the block field, which Forge fills
 * after registration.
 */
package net.mcreator.exteleonbyrusmay.item;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayModElements;
import net.mcreator.exteleonbyrusmay.itemgroup.ExteleonItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ExteleonbyrusmayModElements.ModElement.Tag
public class Aka1Item extends ExteleonbyrusmayModElements.ModElement {
	@ObjectHolder("exteleonbyrusmay:aka_1")
	public static final Item block = null;

	public Aka1Item(ExteleonbyrusmayModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the disc and its sound lookup are created only when the item
		// list is registered.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the comparator signal a jukebox gives for this disc; the properties place
			// it in the Exteleon tab with a stack size of 1 and rare rarity.
			super(0,
					ExteleonbyrusmayModElements.sounds
							.get(new ResourceLocation("exteleonbyrusmay:akatsuki")),
					new Item.Properties().func_200916_a(ExteleonItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the @ObjectHolder path above, or block stays null.
			setRegistryName("aka_1");
		}
	}
}
