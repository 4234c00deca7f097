/*
 * Draws the client-side panel of the molecule upgrader, with a status line and an Upgrade button
 * that both depend on ConverteryesProcedure for the block's position. The constructor copies the
 * level, coordinates and player from the menu, and every frame those are passed to
 * ConverteryesProcedure and ConverternoProcedure to choose which image, label and button to show.
 * An Upgrade press sends a ConverterMenuButtonMessage with id 0 to the server and also runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.waroftheviruses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.waroftheviruses.WarOfTheVirusesMod;
import net.mcreator.waroftheviruses.network.ConverterMenuButtonMessage;
import net.mcreator.waroftheviruses.procedures.ConverternoProcedure;
import net.mcreator.waroftheviruses.procedures.ConverteryesProcedure;
import net.mcreator.waroftheviruses.world.inventory.ConverterMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConverterMenuScreen extends AbstractContainerScreen<ConverterMenuMenu> {
	/**
	 * These copies feed both status procedures on every frame and the yes procedure on every
	 * click.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ConverterMenuScreen(ConverterMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 194 tall gives room for two capsule slots stacked with the arrow between them.
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("war_of_the_viruses:textures/converter_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must run before the superclass render and m_7025_ after it, so their output
		// lands beneath and above the panel.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Drawing state is set up before the first blit and closed after the last, so any new
		// image must be drawn between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("war_of_the_viruses:textures/upgradearrow.png"));
		// The 17 by 32 arrow covers y 59 to 90, filling the gap between the slot image at y 40 to
		// 55 and the one at 94 to 109.
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 59, 0, 0, 17, 32, 17, 32);
		// The upgrade image spans x 106 to 169, just right of the 16 wide coin image at 89 to 104,
		// and is drawn only while connected.
		if (ConverteryesProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("war_of_the_viruses:textures/upgrade.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 67, 0, 0, 64, 16, 64, 16);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("war_of_the_viruses:textures/warcashfade.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("war_of_the_viruses:textures/duplicationcapsuleslot.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("war_of_the_viruses:textures/duplicationcapsuleslot.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it is consumed and passed to the player's m_6915_
		// rather than to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Molecule Upgrader", 43, 3, -16777216);
		// Label colours are ARGB ints: -16777216 is 0xFF000000, -11206912 is 0xFF550000 and -65536
		// is 0xFFFF0000, all fully opaque.
		this.f_96547_.m_92883_(poseStack, "Status:", 24, 12, -16777216);
		// The two status checks are independent, so which label appears depends only on what each
		// procedure returns for this position.
		if (ConverteryesProcedure.execute(world, x, y, z))
			this.f_96547_.m_92883_(poseStack, "Connected", 96, 12, -11206912);
		if (ConverternoProcedure.execute(world, x, y, z))
			this.f_96547_.m_92883_(poseStack, "Disconnected", 87, 12, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag that m_7856_ turns on when the screen opens.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 60 by 20 button spans x 107 to 166 and y 65 to 84, over the upgrade image at 106 to
		// 169 and 67 to 82.
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 65, 60, 20, new TextComponent("Upgrade"), e -> {
			// The condition is repeated here because the render override only skips drawing, so a
			// click sends nothing while disconnected.
			if (ConverteryesProcedure.execute(world, x, y, z)) {
				WarOfTheVirusesMod.PACKET_HANDLER.sendToServer(new ConverterMenuButtonMessage(0, x, y, z));
				ConverterMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// The button is only drawn while the converter is connected
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ConverteryesProcedure.execute(world, ConverterMenuScreen.this.x, ConverterMenuScreen.this.y, z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
