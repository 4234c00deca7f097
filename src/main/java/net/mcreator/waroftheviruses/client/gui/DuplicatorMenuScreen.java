/*
 * Client screen for the duplicator container. It copies the menu's world, position and player
 * once, then draws a 185x166 background with icons and an active or inactive label.
 * DuplicatoryesProcedure is checked again at that position on every frame, and its result decides
 * whether the go texture is drawn, whether the go button is drawn and whether a click does
 * anything. The HowManyTimes field is built in m_7856_ and stored in DuplicatorMenuMenu.guistate,
 * so it must exist before the drawing, tick and key methods use it.
 */
package net.mcreator.waroftheviruses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.waroftheviruses.WarOfTheVirusesMod;
import net.mcreator.waroftheviruses.network.DuplicatorMenuButtonMessage;
import net.mcreator.waroftheviruses.procedures.DuplicatoryesProcedure;
import net.mcreator.waroftheviruses.procedures.DuplictornoProcedure;
import net.mcreator.waroftheviruses.world.inventory.DuplicatorMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DuplicatorMenuScreen extends AbstractContainerScreen<DuplicatorMenuMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_, not in the constructor, so it is null until that method runs.
	 */
	EditBox HowManyTimes;

	public DuplicatorMenuScreen(DuplicatorMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn size and the texture size, so
		// duplicator_menu.png is mapped one-to-one at 185x166.
		this.f_97726_ = 185;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("war_of_the_viruses:textures/duplicator_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The button is registered with m_142416_, but the field is only registered with m_7787_,
		// so this explicit call is the only thing here that draws the field.
		HowManyTimes.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The go texture (32x16 at +25,+38) sits inside the 35x20 go button placed at +24,+36, and
		// it appears only while the procedure returns true.
		if (DuplicatoryesProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("war_of_the_viruses:textures/gobutton.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 38, 0, 0, 32, 16, 32, 16);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("war_of_the_viruses:textures/duplicator.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		// Both capsule slot textures are on row +62, at x +120 and +147, to the right of the
		// "Duplication Capsules:" label drawn at y 64.
		RenderSystem.m_157456_(0, new ResourceLocation("war_of_the_viruses:textures/duplicationcapsuleslot.png"));
		this.m_93133_(ms, this.f_97735_ + 120, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("war_of_the_viruses:textures/duplicationcapsuleslot.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field reports m_93696_, every other key goes to the field alone and its result
		// is returned, so the base screen never sees that key.
		if (HowManyTimes.m_93696_())
			return HowManyTimes.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		HowManyTimes.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Duplicator", 65, 7, -16777216);
		// The two labels come from separate procedures, each checked on every frame. These
		// coordinates carry no f_97735_ or f_97736_ offset, unlike those in m_7286_.
		if (DuplicatoryesProcedure.execute(world, x, y, z)) {
			this.f_96547_.m_92883_(poseStack, "ATIVE", 79, 25, -11206912);
		}
		if (DuplictornoProcedure.execute(world, x, y, z)) {
			this.f_96547_.m_92883_(poseStack, "INATIVE", 74, 25, -65536);
		}
		this.f_96547_.m_92883_(poseStack, "Duplication Capsules:", 9, 64, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The click checks the procedure again, so clicking while inactive does nothing. When it
		// is active, the click sends button 0 and the position to the server, then runs the same
		// handler locally with the player.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 36, 35, 20, new TextComponent("go"), e -> {
			if (DuplicatoryesProcedure.execute(world, x, y, z)) {
				WarOfTheVirusesMod.PACKET_HANDLER.sendToServer(new DuplicatorMenuButtonMessage(0, x, y, z));
				DuplicatorMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// only shown while the duplicator is active
				if (DuplicatoryesProcedure.execute(DuplicatorMenuScreen.this.world, DuplicatorMenuScreen.this.x, DuplicatorMenuScreen.this.y, DuplicatorMenuScreen.this.z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// The hint text follows whether the field is empty. It is set in the initializer, set
		// again after each m_94164_ or m_94192_ call while m_94155_ is empty, and cleared to null
		// once the field holds any text.
		HowManyTimes = new EditBox(this.f_96547_, this.f_97735_ + 61, this.f_97736_ + 37, 120, 20, new TextComponent("How many times?")) {
			{
				m_94167_("How many times?");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("How many times?");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("How many times?");
				else
					m_94167_(null);
			}
		};
		// Stored under this key so that code holding DuplicatorMenuMenu.guistate can read the
		// field. Each m_7856_ run replaces the entry with a new box.
		DuplicatorMenuMenu.guistate.put("text:HowManyTimes", HowManyTimes);
		HowManyTimes.m_94199_(32767);
		this.m_7787_(this.HowManyTimes);
	}
}
