/*
 * Registers one axe, "topor", in TabItemGroup.tab with its own tier, one fixed tooltip line and an
 * enchantment glint on every stack.
 */
package net.mcreator.exteleonbyrusmay.item;

import java.util.List;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayModElements;
import net.mcreator.exteleonbyrusmay.itemgroup.TabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExteleonbyrusmayModElements.ModElement.Tag
public class ToporItem extends ExteleonbyrusmayModElements.ModElement {
	@ObjectHolder("exteleonbyrusmay:topor")
	public static final Item block = null;

	public ToporItem(ExteleonbyrusmayModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The tier gives 100 uses, mining speed 4, harvest level 1 and enchantability 2; its 18
		// attack damage plus the 1f below adds 19 over the bare hand, and -3.7f leaves an attack
		// speed of 0.3 against the base 4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Stacks of ElementSwordRusmayItem.block repair this axe in an anvil; a new
				// ingredient is built on each call, reading that holder field as it stands at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(ElementSwordRusmayItem.block));
			}
		}, 1f, -3.7f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The fixed Russian line goes after the default lines that super adds.
				list.add(new StringTextComponent("Руби нежить!"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returning true draws the glint whether or not the axe is enchanted, on the
				// client only.
				return true;
			}
		}.setRegistryName("topor"));
	}
}
