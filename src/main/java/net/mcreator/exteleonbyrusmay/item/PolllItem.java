/*
 * Queues one plain item named polll, passed TabItemGroup.tab. Its field named block holds the
 * registered Item.
 */
package net.mcreator.exteleonbyrusmay.item;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayModElements;
import net.mcreator.exteleonbyrusmay.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item "polll", the repair material of the Gg armour and the Yts sword.
 */
@ExteleonbyrusmayModElements.ModElement.Tag
public class PolllItem extends ExteleonbyrusmayModElements.ModElement {
	/**
	 * Null until Forge injects the polll item after item registration.
	 */
	@ObjectHolder("exteleonbyrusmay:polll")
	public static final Item block = null;

	public PolllItem(ExteleonbyrusmayModElements instance) {
		// Sort id 65, before DuxItem's 75.
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Name must equal the @ObjectHolder path, or the field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64)).setRegistryName("polll"));
	}
}
