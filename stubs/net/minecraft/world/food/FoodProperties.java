// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		// Hunger is not kept in this stand-in: eating only uses the stack up.
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
