/*
 * Single-stack item that opens the StartingScrollMenu container, whether used in the air or on a
 * block. Both paths call open(), which does nothing unless the player is a ServerPlayer. open()
 * then asks NetworkHooks.openGui to open the menu, passing the player's position, so client and
 * server build the menu around the same BlockPos.
 */
package net.mcreator.waroftheviruses.item;

import io.netty.buffer.Unpooled;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModTabs;
import net.mcreator.waroftheviruses.world.inventory.StartingScrollMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ScrollItem extends Item {
	public ScrollItem() {
		super(new Item.Properties().m_41491_(WarOfTheVirusesModTabs.TAB_VIRUS_STUFF).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("scroll");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged; open() is called on both sides but acts only
		// for a ServerPlayer.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		open(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// With no player there is nobody to show the menu to, so the parent's behaviour applies
		// and nothing opens.
		if (context.m_43723_() == null)
			return super.m_6225_(context);
		open(context.m_43723_());
		// SUCCESS is returned on both client and server, even though only the server opens the
		// menu.
		return InteractionResult.SUCCESS;
	}

	private static void open(Player entity) {
		if (entity instanceof ServerPlayer _ent) {
			// The player's own block position is used, not the clicked block.
			BlockPos _bpos = entity.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Scroll");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is given a fresh buffer holding the same position
					// NetworkHooks writes for the client, so both sides construct
					// StartingScrollMenu from the same BlockPos.
					return new StartingScrollMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
