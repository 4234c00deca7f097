// Stand-in for Minecraft/Forge (not the game): what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38725_;

	FoodProperties(int nutrition, float saturation, boolean meat) {
		this.f_38723_ = nutrition;
		this.f_38724_ = saturation;
		this.f_38725_ = meat;
	}

	public int m_38744_() {
		return f_38723_;
	}

	public float m_38745_() {
		return f_38724_;
	}

	/**
	 * Both this and the next method give false here; Minecraft returns flags set through its
	 * builder.
	 */
	public boolean m_38747_() {
		return false;
	}

	public boolean m_38749_() {
		return false;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat;

		public FoodProperties.Builder m_38760_(int n) {
			this.nutrition = n;
			return this;
		}

		public FoodProperties.Builder m_38758_(float s) {
			this.saturation = s;
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			this.meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, meat);
		}
	}
}
