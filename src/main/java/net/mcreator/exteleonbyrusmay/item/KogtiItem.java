/*
 * Queues one plain item named kogti, passed KocmetikItemGroup.tab instead of TabItemGroup.tab. Its
 * block field is an injected Item.
 */
package net.mcreator.exteleonbyrusmay.item;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayModElements;
import net.mcreator.exteleonbyrusmay.itemgroup.KocmetikItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item "kogti", the icon of the Kocmetik tab.
 */
@ExteleonbyrusmayModElements.ModElement.Tag
public class KogtiItem extends ExteleonbyrusmayModElements.ModElement {
	/**
	 * Injected by Forge once the item is registered; null earlier.
	 */
	@ObjectHolder("exteleonbyrusmay:kogti")
	public static final Item block = null;

	public KogtiItem(ExteleonbyrusmayModElements instance) {
		// Sort id 195, the highest among the shown elements.
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// A new Item per call of the supplier, named to match the @ObjectHolder path.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KocmetikItemGroup.tab).func_200917_a(64)).setRegistryName("kogti"));
	}
}
