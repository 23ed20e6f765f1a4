/*
 * Registers one music disc item that plays the sound stored under "exteleonbyrusmay:disciples",
 * and exposes the registered item through the block field once Forge has filled it after
 * registration.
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
public class Disciples3Item extends ExteleonbyrusmayModElements.ModElement {
	@ObjectHolder("exteleonbyrusmay:disciples_3")
	public static final Item block = null;

	public Disciples3Item(ExteleonbyrusmayModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Deferred behind a supplier, so the disc is built and its sound fetched from the sounds
		// map only at registration time.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// A comparator value of 0 for jukeboxes. The item sits in the Exteleon tab, holds one
			// per stack and shows as rare.
			super(0,
					ExteleonbyrusmayModElements.sounds
							.get(new ResourceLocation("exteleonbyrusmay:disciples")),
					new Item.Properties().func_200916_a(ExteleonItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name has to match the @ObjectHolder path "disciples_3" for block to be filled.
			setRegistryName("disciples_3");
		}
	}
}
