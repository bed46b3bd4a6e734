// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.biome.BiomeSpecialEffects): a biome's colours (nothing is
// drawn here; they are kept as set).
package net.minecraft.world.level.biome;

/**
 * Keeps six colours in fixed slots.
 */
public class BiomeSpecialEffects {
	private final int[] colours;

	BiomeSpecialEffects(int[] colours) {
		this.colours = colours;
	}

	public static class Builder {
		private final int[] colours = new int[6];

		public BiomeSpecialEffects.Builder m_48019_(int fogColour) {
			colours[0] = fogColour;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColour) {
			colours[1] = waterColour;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColour) {
			colours[2] = waterFogColour;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColour) {
			colours[3] = skyColour;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColour) {
			colours[4] = foliageColour;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColour) {
			colours[5] = grassColour;
			return this;
		}

		/**
		 * Unset colours stay 0 here; Minecraft throws when the fog, water, water fog or sky colour
		 * is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colours.clone());
		}
	}
}
