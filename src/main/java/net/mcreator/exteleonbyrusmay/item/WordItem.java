/*
 * Registers a sword item with registry name "word", built from an anonymous IItemTier that repairs
 * with DuxItem and is placed in TabItemGroup.tab. initElements only queues a supplier. The
 * SwordItem it later builds passes each entity it hits to SwordMobIsHitWithToolProcedure.
 */
package net.mcreator.exteleonbyrusmay.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayModElements;
import net.mcreator.exteleonbyrusmay.itemgroup.TabItemGroup;
import net.mcreator.exteleonbyrusmay.procedures.SwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExteleonbyrusmayModElements.ModElement.Tag
public class WordItem extends ExteleonbyrusmayModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as exteleonbyrusmay:word, so it is null
	 * until registration has run.
	 */
	@ObjectHolder("exteleonbyrusmay:word")
	public static final Item block = null;

	public WordItem(ExteleonbyrusmayModElements instance) {
		super(instance, 74);
	}

	public void initElements() {
		// Nothing is built here: TabItemGroup.tab and the tier are read only when the supplier
		// runs, and the group is whatever that field holds at that moment.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// DuxItem.block is read on each call, not when the tier is created, so the ingredient
			// reflects that holder once Forge has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DuxItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Runs the sword's "mob is hit with tool" procedure after the vanilla hit handling.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the struck entity goes into the map; sourceentity, the attacker, is not
				// passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("word"));
	}
}
