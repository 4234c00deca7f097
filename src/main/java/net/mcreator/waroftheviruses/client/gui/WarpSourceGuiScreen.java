/*
 * Screen for WarpSourceGuiMenu with three text boxes, one button and a status label, working from
 * the world, coordinates and player copied from the menu. m_7856_ creates the boxes and button,
 * and it must run before m_6305_, m_7933_ or m_181908_, because those use the boxes without a null
 * check. Each box is also stored in the static WarpSourceGuiMenu.guistate map under a "text:" key,
 * which is how other code can reach the typed values. The button sends a
 * WarpSourceGuiButtonMessage with id 0 and also runs the same action directly, and two procedures
 * decide which status label is drawn.
 */
package net.mcreator.waroftheviruses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.waroftheviruses.WarOfTheVirusesMod;
import net.mcreator.waroftheviruses.network.WarpSourceGuiButtonMessage;
import net.mcreator.waroftheviruses.procedures.WarpSourceGuiShowButtonsAndPowredProcedure;
import net.mcreator.waroftheviruses.procedures.WarpSourceGuiShowNotPoweredProcedure;
import net.mcreator.waroftheviruses.world.inventory.WarpSourceGuiMenu;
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

public class WarpSourceGuiScreen extends AbstractContainerScreen<WarpSourceGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox xtextbox;
	EditBox ytextbox;
	EditBox ztextbox;

	public WarpSourceGuiScreen(WarpSourceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes also serve as the full texture dimensions in m_7286_, so the 176 by 213
		// background image is drawn once, unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 213;
	}

	private static final ResourceLocation texture = new ResourceLocation("war_of_the_viruses:textures/warp_source_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		xtextbox.m_6305_(ms, mouseX, mouseY, partialTicks);
		ytextbox.m_6305_(ms, mouseX, mouseY, partialTicks);
		ztextbox.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("war_of_the_viruses:textures/warpingorbslot.png"));
		// The 16 by 16 slot image uses the same origin, f_97735_ and f_97736_, as the background
		// at offset 79, 103, so the two stay aligned.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);

		// m_69461_ runs only after both images are drawn, so the state set by the three calls
		// above applies to both draws.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before any box sees it, so it calls m_6915_ on the player and
		// returns true even while a box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first box whose m_93696_ returns true gets the key, checked in x, y, z order. Its
		// result is returned as is, so the superclass never sees keys pressed while a box is
		// focused, even keys the box does not handle.
		if (xtextbox.m_93696_())
			return xtextbox.m_7933_(key, b, c);
		if (ytextbox.m_93696_())
			return ytextbox.m_7933_(key, b, c);
		if (ztextbox.m_93696_())
			return ztextbox.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		xtextbox.m_94120_();
		ytextbox.m_94120_();
		ztextbox.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
    	this.f_96547_.m_92883_(poseStack, "Warp Source", 60, 3, -16777216);
		// The two procedures are checked separately and both labels sit on row 120. If both return
		// true, both labels are drawn; if neither does, no status text appears.
		if (WarpSourceGuiShowButtonsAndPowredProcedure.execute(world, x, y, z)) {
			this.f_96547_.m_92883_(poseStack, "Powered", 69, 120, -11206912);
		}
		if (WarpSourceGuiShowNotPoweredProcedure.execute(world, x, y, z)) {
			this.f_96547_.m_92883_(poseStack, "Not Powered", 60, 120, -65536);
		}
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
		// The boxes share x offset 27, width 120 and height 20, and stack at y offsets 12, 30 and
		// 49 from f_97736_.
		xtextbox = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 12, 120, 20, new TextComponent("Destination X position")) {
			{
				// Setting the hint in the initializer means an empty box shows it before any edit
				// happens.
				m_94167_("Destination X position");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The hint is rechecked after every m_94164_ or m_94192_ call: it shows only while
				// m_94155_ is empty, so clearing the last character brings it back.
				if (m_94155_().isEmpty())
					m_94167_("Destination X position");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Destination X position");
				else
					m_94167_(null);
			}
		};
		// Each m_7856_ run replaces this entry with the newly built box, so guistate holds the
		// current instance.
		WarpSourceGuiMenu.guistate.put("text:xtextbox", xtextbox);
		xtextbox.m_94199_(32767);
		this.m_7787_(this.xtextbox);
		ytextbox = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 30, 120, 20, new TextComponent("Destination Y Position")) {
			{
				m_94167_("Destination Y Position");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Destination Y Position");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Destination Y Position");
				else
					m_94167_(null);
			}
		};
		WarpSourceGuiMenu.guistate.put("text:ytextbox", ytextbox);
		ytextbox.m_94199_(32767);
		this.m_7787_(this.ytextbox);
		ztextbox = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 49, 120, 20, new TextComponent("Destination Z position")) {
			{
				m_94167_("Destination Z position");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Destination Z position");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Destination Z position");
				else
					m_94167_(null);
			}
		};
		WarpSourceGuiMenu.guistate.put("text:ztextbox", ztextbox);
		ztextbox.m_94199_(32767);
		this.m_7787_(this.ztextbox);
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 75, 40, 20, new TextComponent("Set"), e -> {
			// Id 0 marks this button in the message. The same id and coordinates also go straight
			// to handleButtonAction, so the action runs here as well as through the packet.
			WarOfTheVirusesMod.PACKET_HANDLER.sendToServer(new WarpSourceGuiButtonMessage(0, x, y, z));
			WarpSourceGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
