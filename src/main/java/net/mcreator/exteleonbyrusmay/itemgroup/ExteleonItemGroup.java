/*
 * Creates the creative tab labelled "tabexteleon" when initElements runs and stores it in the
 * static tab, which is null before that call. Its icon and search-bar overrides are marked for the
 * client side only.
 */
package net.mcreator.exteleonbyrusmay.itemgroup;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExteleonbyrusmayModElements.ModElement.Tag
public class ExteleonItemGroup extends ExteleonbyrusmayModElements.ModElement {
	public static ItemGroup tab;

	public ExteleonItemGroup(ExteleonbyrusmayModElements instance) {
		super(instance, 153);
	}

	public void initElements() {
		tab = (new ItemGroup("tabexteleon") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_234775_qK_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
