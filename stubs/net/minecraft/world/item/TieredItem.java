// Stand-in for Minecraft/Forge (not the game): item with a tool tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier f_43306_;

	public TieredItem(Tier tier, Item.Properties p) {
		super(p.m_41499_(tier.m_6609_()));
		this.f_43306_ = tier;
	}

	public Tier m_43314_() {
		return f_43306_;
	}

	@Override
	public int m_6473_() {
		return f_43306_.m_6601_();
	}
}
