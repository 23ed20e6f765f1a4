/*
 * Registers a sword item with registry name "yts" as a supplier queued into elements.items, with
 * PolllItem as the tier's ingredient and TabItemGroup.tab as its group. The built item appends one
 * tooltip line after the inherited ones. On each hit it passes the struck entity to
 * SwordprocedureProcedure, which acts only on the mob types it checks.
 */
package net.mcreator.exteleonbyrusmay.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayModElements;
import net.mcreator.exteleonbyrusmay.itemgroup.TabItemGroup;
import net.mcreator.exteleonbyrusmay.procedures.SwordprocedureProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExteleonbyrusmayModElements.ModElement.Tag
public class YtsItem extends ExteleonbyrusmayModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as exteleonbyrusmay:yts, so it stays null
	 * until registration has run.
	 */
	@ObjectHolder("exteleonbyrusmay:yts")
	public static final Item block = null;

	public YtsItem(ExteleonbyrusmayModElements instance) {
		super(instance, 115);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PolllItem.block));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited lines are added first, so the fixed Russian line always comes
				// last; it says the sword is said to be very good against the undead.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Говорят что он очень хорош против нежити."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs before the procedure and its result is returned unchanged, so
				// whatever the procedure does never changes what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SwordprocedureProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("yts"));
	}
}
