/*
 * Registers one pickaxe, "ppav", in TabItemGroup.tab with its own tier and one extra tooltip line.
 */
package net.mcreator.exteleonbyrusmay.item;

import java.util.List;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayModElements;
import net.mcreator.exteleonbyrusmay.itemgroup.TabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExteleonbyrusmayModElements.ModElement.Tag
public class PpavItem extends ExteleonbyrusmayModElements.ModElement {
	@ObjectHolder("exteleonbyrusmay:ppav")
	public static final Item block = null;

	public PpavItem(ExteleonbyrusmayModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The tier gives 1000 uses, mining speed 4, harvest level 3 and enchantability 2; its 2
		// attack damage plus the 1 passed below adds 3 over the bare hand, and the -3f speed
		// leaves an attack speed of 1 against the base 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty repair ingredient means no item repairs this pickaxe in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The fixed Russian line is appended after the default lines that super adds.
				list.add(new StringTextComponent("Рассекает бедрок."));
			}
		}.setRegistryName("ppav"));
	}
}
