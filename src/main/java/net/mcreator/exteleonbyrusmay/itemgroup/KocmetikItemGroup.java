/*
 * Creates the creative tab labelled "tabkocmetik" when initElements runs and stores it in the
 * static tab, which is null until that call. KogtiItem.block is read each time func_78016_d builds
 * the icon stack rather than at creation, and the tab has no search bar.
 */
package net.mcreator.exteleonbyrusmay.itemgroup;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayModElements;
import net.mcreator.exteleonbyrusmay.item.KogtiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExteleonbyrusmayModElements.ModElement.Tag
public class KocmetikItemGroup extends ExteleonbyrusmayModElements.ModElement {
	public static ItemGroup tab;

	public KocmetikItemGroup(ExteleonbyrusmayModElements instance) {
		super(instance, 196);
	}

	public void initElements() {
		tab = new ItemGroup("tabkocmetik") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(KogtiItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
