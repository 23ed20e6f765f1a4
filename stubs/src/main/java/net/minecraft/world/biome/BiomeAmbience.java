// Stand-in for the host (Minecraft 1.16.4 with Forge 35), written for this mod: not the real class.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private final int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	private final SoundEvent ambientSound;

	private BiomeAmbience(Builder builder) {
		fogColor = builder.fogColor;
		waterColor = builder.waterColor;
		waterFogColor = builder.waterFogColor;
		skyColor = builder.skyColor;
		foliageColor = builder.foliageColor;
		grassColor = builder.grassColor;
		ambientSound = builder.ambientSound;
	}

	public SoundEvent getAmbientSound() {
		return ambientSound;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private SoundEvent ambientSound;

		public Builder func_235239_a_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		public Builder func_235241_a_(SoundEvent ambientSound) {
			this.ambientSound = ambientSound;
			return this;
		}

		/**
		 * Minecraft throws IllegalStateException when the fog, water, water fog or sky colour is
		 * unset; this stub builds anyway, leaving unset colours at 0.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
