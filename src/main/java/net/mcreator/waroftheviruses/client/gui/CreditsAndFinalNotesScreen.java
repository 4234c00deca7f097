/*
 * Shows a credits page for CreditsAndFinalNotesMenu. The constructor copies the menu's world,
 * position and player and sets the panel size. Each frame, m_6305_ draws a background, then the
 * superclass content, then tooltips. The background is a scroll texture, and the labels are fixed
 * lines; the first line is built from the player's persistent "playerName" string.
 */
package net.mcreator.waroftheviruses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.waroftheviruses.world.inventory.CreditsAndFinalNotesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreditsAndFinalNotesScreen extends AbstractContainerScreen<CreditsAndFinalNotesMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CreditsAndFinalNotesScreen(CreditsAndFinalNotesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// The 224 by 224 texture starts 29 pixels left of and above the origin, so it reaches 195
		// pixels past it on each axis, overhanging the 176 by 166 panel.
		this.m_93133_(ms, this.f_97735_ + -29, this.f_97736_ + -29, 0, 0, 224, 224, 224, 224);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the superclass never sees it; all
		// other keys fall through.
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
		// Lines sit 9 pixels apart, from y 7 to 79, all at x -2 from the panel origin.
		this.f_96547_.m_92883_(poseStack, entity.getPersistentData().m_128461_("playerName") + ",", -2, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "Thank you for playing my mod! I", -2, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "spent a lot of time on this so I", -2, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "hope that you had fun. This mod", -2, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "was made to tell only one of the", -2, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "stories the land of Liben has to", -2, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "share. However, this will probably", -2, 61, -16777216);
		this.f_96547_.m_92883_(poseStack, "be my only story mod I will do.", -2, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "Anyway, time for shameless plugs!", -2, 79, -16777216);
		// The two plug lines are indented to x 33 and dropped to y 115 and 133.
		this.f_96547_.m_92883_(poseStack, "Youtube: ExampleChannel", 33, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "Mcreator: ExampleUser", 33, 133, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true, so these two calls must be
		// changed together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
