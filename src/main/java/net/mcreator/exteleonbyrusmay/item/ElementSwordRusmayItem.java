/*
 * Queues one plain item named element_sword_rusmay, passed TabItemGroup.tab. Its field named block
 * is an Item injected by Forge.
 */
package net.mcreator.exteleonbyrusmay.item;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayModElements;
import net.mcreator.exteleonbyrusmay.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item "element_sword_rusmay", the repair material of the Topor axe.
 */
@ExteleonbyrusmayModElements.ModElement.Tag
public class ElementSwordRusmayItem extends ExteleonbyrusmayModElements.ModElement {
	/**
	 * Remains null until items are registered.
	 */
	@ObjectHolder("exteleonbyrusmay:element_sword_rusmay")
	public static final Item block = null;

	public ElementSwordRusmayItem(ExteleonbyrusmayModElements instance) {
		// Sort id 20, lowest among the shown elements apart from TabItemGroup's 1.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The registry name here must equal the @ObjectHolder path above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64)).setRegistryName("element_sword_rusmay"));
	}
}
