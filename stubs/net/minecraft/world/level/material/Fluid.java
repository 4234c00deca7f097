// Stand-in for Minecraft/Forge (not the game): fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> f_76107_;
	private FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>(this);
		m_7180_(b);
		f_76107_ = b.m_61101_(Fluid::m_76145_, FluidState::new);
		m_76142_(f_76107_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {
	}

	protected final void m_76142_(FluidState s) {
		defaultState = s;
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	/**
	 * Air is the default here, whereas in the game each fluid must give its own bucket.
	 */
	public Item m_6859_() {
		return Items.f_41852_;
	}

	public abstract boolean m_7444_(FluidState s);

	public abstract int m_7430_(FluidState s);

	protected abstract BlockState m_5804_(FluidState s);

	public boolean m_6212_(Fluid f) {
		return f == this;
	}

	/**
	 * Every fluid gets a fixed delay of 5 here; in the game each fluid defines its own.
	 */
	public int m_6718_(net.minecraft.world.level.LevelReader level) {
		return 5;
	}

	@Override
	public String toString() {
		return "Fluid{" + getRegistryName() + "}";
	}
}
