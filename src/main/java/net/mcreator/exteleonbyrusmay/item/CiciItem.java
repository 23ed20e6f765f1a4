/*
 * Defines a stackable item that fires a custom projectile, the projectile entity itself, and two
 * static helpers that spawn it. While the item is in use, onUsingTick on the server calls the
 * first helper along the shooter's look direction, blocks pickup of the shot, passes the shooter
 * to CiciRangedItemUsedProcedure and then ends the use. The single projectile type in the static
 * arrow field is shared by the item, the renderer handler registered in the constructor and both
 * helpers. The second helper aims at a given target instead of along a look vector.
 */
package net.mcreator.exteleonbyrusmay.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.exteleonbyrusmay.ExteleonbyrusmayModElements;
import net.mcreator.exteleonbyrusmay.entity.renderer.CiciRenderer;
import net.mcreator.exteleonbyrusmay.itemgroup.TabItemGroup;
import net.mcreator.exteleonbyrusmay.procedures.CiciRangedItemUsedProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExteleonbyrusmayModElements.ModElement.Tag
public class CiciItem extends ExteleonbyrusmayModElements.ModElement {
	@ObjectHolder("exteleonbyrusmay:cici")
	public static final Item block = null;
	/**
	 * Built once at class load and handed to the entity list in initElements. Velocity updates are
	 * on, with a tracking range of 64 and an update every tick, so clients follow the projectile
	 * closely. The custom client factory lets the client build the entity from the packet that
	 * func_213297_N sends.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(
			(EntityType.IFactory<ArrowCustomEntity>) ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletcici").setRegistryName("entitybulletcici"));

	public CiciItem(ExteleonbyrusmayModElements instance) {
		super(instance, 91);
		// Registered here at construction so the handler is on the mod bus before
		// ModelRegistryEvent fires and can bind a renderer to arrow.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CiciRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier builds a new item only when the list is consumed, while the entity
		// supplier always returns the one shared arrow type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64));
			setRegistryName("cici");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use and reports success; the shot itself is fired from onUsingTick
			// while the hand stays active.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		/**
		 * 72000 ticks is far longer than a use lasts here, because onUsingTick ends the use after
		 * firing, so the use never ends by timing out.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Main hand only. The parent's modifiers are kept, and two more are added under the
			// standard item modifier UUIDs: +1 attack damage and -2.4 attack speed. With a
			// player's base speed of 4.0, that gives 1.6. Every other slot gets the parent's
			// modifiers unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", 1.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Fires only on the logical server and only for players, so each shot is spawned once
			// and reaches clients through the spawn packet. A power of 0.5 becomes a launch speed
			// of 1.0 in shoot, with damage 5 and knockback 1.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.5f, 5, 1);
				// Costs 1 durability per shot only on a stack that can take damage; cici stacks to
				// 64 and has none, so a shot costs nothing.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Applied after spawning, so players cannot collect the shot.
				entityarrow.field_70251_a = ArrowCustomEntity.PickupStatus.DISALLOWED;
				// The procedure gets its inputs in a map keyed by name; only the shooter is
				// supplied, under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CiciRangedItemUsedProcedure.executeProcedure($_dependencies);
				// Ends the use on the same tick that fired, so each use gives one shot instead of
				// one shot per tick.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory for the spawn packet. The packet is not read and the type always comes
		 * from the static arrow field, so this constructor serves only that entity type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so the client builds this class through the custom
			// client factory rather than a vanilla arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Returns a new stack of the registered item on each call, and the sprite renderer
			// draws that stack as the projectile.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the parent's hit handling, lowers the hit entity's stuck-arrow count by one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick moves the projectile first; once it is lodged in a block it is
			// removed on that same tick, so landed shots do not stay in the world.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Launches along the shooter's look vector at speed power * 2 with no spread. The entity is
	 * silent, so only the sound played here is heard; the null player means no nearby player is
	 * left out. Pitch is 1 / (r * 0.5 + 1) + power / 2 for a random r in [0, 1). For example,
	 * power 0.5 and r = 0.5 give 0.8 + 0.25 = 1.05.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("exteleonbyrusmay:ofoofo")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The vertical aim point is the target's feet plus its eye height, minus 1.1.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the vertical component so longer shots arc
		// upward. For example, dx = 3 and dz = 4 give a distance of 5, which adds 1.0. Speed is
		// fixed at 1.0 with a spread of 12.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.0f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Unlike the other helper, the pitch has no power term, so it stays between about 0.67 and
		// 1; a new Random is made on each call.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("exteleonbyrusmay:ofoofo")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
