package net.mcreator.exteleonbyrusmay.itemgroup;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayModElements;
import net.mcreator.exteleonbyrusmay.item.ToporItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's main creative tab "tabtab", whose icon is the Topor axe. Its element order value is
 * the lowest, so the tab exists before any other element is initialised.
 */
@ExteleonbyrusmayModElements.ModElement.Tag
public class TabItemGroup extends ExteleonbyrusmayModElements.ModElement {
	/**
	 * Null until initElements runs. The suppliers that read it run later, during registration.
	 */
	public static ItemGroup tab;

	public TabItemGroup(ExteleonbyrusmayModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Reads ToporItem.block, which stays null until items are registered.
				return new ItemStack(ToporItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
