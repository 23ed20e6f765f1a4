/*
 * Registers one rare music disc, "htht", in the Exteleon tab; it plays the sound kept under
 * "exteleonbyrusmay:sredne" in the shared sounds collection.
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
public class HthtItem extends ExteleonbyrusmayModElements.ModElement {
	/**
	 * Forge sets this holder after registration, so it is null before then, and renaming "htht" in
	 * one place without the other leaves it unresolved.
	 */
	@ObjectHolder("exteleonbyrusmay:htht")
	public static final Item block = null;

	public HthtItem(ExteleonbyrusmayModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the comparator output of a jukebox holding this disc.
			super(0, ExteleonbyrusmayModElements.sounds.get(new ResourceLocation("exteleonbyrusmay:sredne")),
					new Item.Properties().func_200916_a(ExteleonItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("htht");
		}
	}
}
