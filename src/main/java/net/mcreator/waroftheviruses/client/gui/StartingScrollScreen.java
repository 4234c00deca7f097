/*
 * Client screen that shows a fixed block of lore text over a scroll texture. It adds no widgets.
 * Its only extra behaviour is closing on escape and switching the m_90926_ flag on when the screen
 * opens and off when it closes.
 */
package net.mcreator.waroftheviruses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.waroftheviruses.world.inventory.StartingScrollMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StartingScrollScreen extends AbstractContainerScreen<StartingScrollMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StartingScrollScreen(StartingScrollMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This sets the 176x166 frame; the scroll art drawn in m_7286_ is larger than the frame.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The 224x224 scroll is shifted by -30,-28 from the frame corner, so it overhangs the
		// 176x166 frame by 30 on the left, 18 on the right (224-176-30), 28 at the top and 30 at
		// the bottom (224-166-28).
		this.m_93133_(ms, this.f_97735_ - 30, this.f_97736_ - 28, 0, 0, 224, 224, 224, 224);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			// Escape is handled before super sees the key, so the player-side close runs and true
			// is returned at once.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the base tick, because this screen has no field to update.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Lines step down 9 units at a time, from y 7 to y 142. Most start at x -2, just left of
		// the frame edge but still on the wider scroll.
		this.f_96547_.m_92883_(poseStack, "Dear Steve, (If that's your name)", -2, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "Our world is in danger!", 6, 16, -16777216);
		// Drawn at x 123 on row 16, the same row as the previous line, so it reads as the end of
		// that line.
		this.f_96547_.m_92883_(poseStack, "No, not", 123, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "the Overworld, the War Lands. The", -2, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "evil Tangi has taken control of the ", -2, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "(also evil) Virsues! To get to our", -2, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "world, go mining for War Lands", -2, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "stone. Then smelt the cobblestone", -2, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "you got from mining it to get the", -2, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "stone. You will unlock a recipe for", -2, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "an entry ticket. Make the ticket", -2, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "and place the stone in a Nether", -2, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "portal. Right-click the portal to", -2, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "light it. Go inside the portal.", -2, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "From there, the Advancement tab", -2, 124, -16777216);
		this.f_96547_.m_92883_(poseStack, "will guide you. (Located in the", -2, 133, -16777216);
		this.f_96547_.m_92883_(poseStack, "pause menue) Good luck. :P", -2, 142, -16777216);
		// The jump from 142 to 160 leaves an empty 9-unit row before the signature and the
		// postscript.
		this.f_96547_.m_92883_(poseStack, "From, the Master Enchanted", -2, 160, -16777216);
		this.f_96547_.m_92883_(poseStack, "P.S. War Lands stone looks darker", -2, 169, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
