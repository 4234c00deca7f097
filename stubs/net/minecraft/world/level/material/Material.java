// Stand-in for Minecraft/Forge (not the game): block material.
package net.minecraft.world.level.material;

/**
 * Only liquid, blocks-motion and replaceable can be read; Minecraft's Material also reports
 * solidity, flammability, map colour and push reaction.
 */
public final class Material {
	public static final Material f_76296_ = new Material(false, false, false, true);
	public static final Material f_76298_ = new Material(false, false, false, false);
	public static final Material f_76300_ = new Material(false, false, false, false);
	public static final Material f_76302_ = new Material(false, false, false, true);
	public static final Material f_76310_ = new Material(false, false, false, false);
	public static final Material f_76305_ = new Material(true, false, false, true);
	public static final Material f_76307_ = new Material(true, false, false, true);
	public static final Material f_76272_ = new Material(false, true, true, false);
	public static final Material f_76274_ = new Material(false, true, true, false);
	public static final Material f_76278_ = new Material(false, true, true, false);
	public static final Material f_76279_ = new Material(false, true, true, false);
	public static final Material f_76285_ = new Material(false, true, true, false);
	public static final Material f_76314_ = new Material(false, true, true, false);
	public static final Material f_76315_ = new Material(false, true, true, false);
	public static final Material f_76320_ = new Material(false, true, true, false);

	private final boolean liquid, solid, blocksMotion, replaceable;

	public Material(boolean liquid, boolean solid, boolean blocksMotion, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
