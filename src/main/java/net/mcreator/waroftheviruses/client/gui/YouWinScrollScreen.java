/*
 * A menu-backed screen that shows a fixed thank-you letter over a scroll texture. The constructor
 * copies the world, coordinates and player from the menu and fixes the panel size. Each frame, the
 * render override draws in layers, the background method draws the texture, and the label method
 * writes the letter lines at fixed offsets. One flag is switched on when the screen is set up and
 * off when it is removed.
 */
package net.mcreator.waroftheviruses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.waroftheviruses.world.inventory.YouWinScrollMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YouWinScrollScreen extends AbstractContainerScreen<YouWinScrollMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YouWinScrollScreen(YouWinScrollMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; the background and text positions below are measured from this
		// frame.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: this call draws first, the superclass draws over it, and
		// m_7025_ draws last, on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("war_of_the_viruses:textures/scroll.png"));
		// This draws a 224 by 224 region starting 29 pixels left of and above the panel origin, so
		// it spans 29 pixels past the left edge and 19 past the 176-wide right edge.
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ - 29, 0, 0, 224, 224, 224, 224);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and returns true, so the superclass never sees it; every other
		// key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
    	// Each line is drawn at x = -2 with its own y, so the order of these calls does not
    	// matter. The body runs from y = 16 to 124 in steps of 9, and the signature starts at 142,
    	// leaving an 18-pixel gap.
    	this.f_96547_.m_92883_(poseStack, "Dear Who-Ever-You-Are,", -2, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "From, Scarlet Streak, Cyan Streak,", -2, 142, -16777216);
		this.f_96547_.m_92883_(poseStack, "Gold Curve, Emerald Curve,", -2, 151, -16777216);
		this.f_96547_.m_92883_(poseStack, "Midnight Line, Tan Line, and yes,", -2, 160, -16777216);
		this.f_96547_.m_92883_(poseStack, "Tangi", -2, 169, -16777216);
		this.f_96547_.m_92883_(poseStack, "Thank you for saving Tangi. We", -2, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "fear that something must have", -2, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "taken over him. Normally, we are", -2, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "immune to being controlled by", -2, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "viruses, so it might have been", -2, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "something more. Anyway, please", -2, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "accept the gift in the letter we", -2, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "sent. Be carful with it. Or not,", -2, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "we don't really care. Also, when", -2, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "you \"killed\" Tangi, the fighting", -2, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "in our world slowed. Now the War", -2, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "Lands can be called by their true", -2, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "name, Liben.", -2, 124, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
