// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// The vanilla mobs that the biomes spawn: placeholders, since the stand-in spawns no mobs.
	public static final EntityType<?> field_200724_aC = new EntityType<>(1.8f);
	public static final EntityType<?> field_200725_aD = new EntityType<>(1.8f);
	public static final EntityType<?> field_200726_aE = new EntityType<>(1.8f);
	public static final EntityType<?> field_200727_aF = new EntityType<>(1.8f);
	public static final EntityType<?> field_200736_ab = new EntityType<>(1.8f);
	public static final EntityType<?> field_200737_ac = new EntityType<>(1.8f);
	public static final EntityType<?> field_200741_ag = new EntityType<>(1.8f);
	public static final EntityType<?> field_200742_ah = new EntityType<>(1.8f);
	public static final EntityType<?> field_200750_ap = new EntityType<>(1.8f);
	public static final EntityType<?> field_200759_ay = new EntityType<>(1.8f);
	public static final EntityType<?> field_200762_B = new EntityType<>(1.8f);
	public static final EntityType<?> field_200779_S = new EntityType<>(1.8f);
	public static final EntityType<?> field_200781_U = new EntityType<>(1.8f);
	public static final EntityType<?> field_200784_X = new EntityType<>(1.8f);
	public static final EntityType<?> field_200791_e = new EntityType<>(1.8f);
	public static final EntityType<?> field_200795_i = new EntityType<>(1.8f);
	public static final EntityType<?> field_200796_j = new EntityType<>(1.8f);
	public static final EntityType<?> field_200812_z = new EntityType<>(1.8f);
	public static final EntityType<?> field_220360_g = new EntityType<>(1.8f);
	public static final EntityType<?> field_226289_e_ = new EntityType<>(1.8f);
	private final float height;

	private EntityType(float height) {
		this.height = height;
	}

	public float getHeight() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private float height = 1.8f;

		// Nothing in the stand-in builds an entity from its type, so the factory is not kept.
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>();
		}

		/**
		 * These three settings are ignored here. Forge keeps them on the built type for entity
		 * tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		// The client builds the entity from its spawn packet with this factory; the stand-in has no client world.
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		/**
		 * Only the height is kept; the width is dropped, unlike Minecraft.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(height);
		}
	}
}
