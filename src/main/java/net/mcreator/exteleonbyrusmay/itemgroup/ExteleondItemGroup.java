/*
 * Creates the creative tab labelled "tabexteleond" when initElements runs and keeps it in the
 * static tab, which is null before then. The icon stack is built from PierBlock.block each time
 * func_78016_d is called, not when the tab is created, and the tab has no search bar.
 */
package net.mcreator.exteleonbyrusmay.itemgroup;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayModElements;
import net.mcreator.exteleonbyrusmay.block.PierBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExteleonbyrusmayModElements.ModElement.Tag
public class ExteleondItemGroup extends ExteleonbyrusmayModElements.ModElement {
	public static ItemGroup tab;

	public ExteleondItemGroup(ExteleonbyrusmayModElements instance) {
		super(instance, 173);
	}

	public void initElements() {
		tab = new ItemGroup("tabexteleond") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(PierBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
