/*
 * Queues one plain item named dux, passed TabItemGroup.tab. The static field named block holds the
 * registered Item, not a block.
 */
package net.mcreator.exteleonbyrusmay.item;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayModElements;
import net.mcreator.exteleonbyrusmay.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item "dux", the repair material of the Word sword.
 */
@ExteleonbyrusmayModElements.ModElement.Tag
public class DuxItem extends ExteleonbyrusmayModElements.ModElement {
	/**
	 * Filled by Forge after item registration; null before.
	 */
	@ObjectHolder("exteleonbyrusmay:dux")
	public static final Item block = null;

	public DuxItem(ExteleonbyrusmayModElements instance) {
		// Sort id 75, after PolllItem's 65.
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Builds a new Item each time the items event calls the supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64)).setRegistryName("dux"));
	}
}
