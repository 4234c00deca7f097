/*
 * Defines a block backed by a MoleculeConverterBlockEntity that opens a ConverterMenuMenu titled
 * "Molecule Upgrader" for server-side players. The block entity is created per position, receives
 * forwarded block events and is returned as the menu provider when it implements MenuProvider. If
 * a different block replaces this one, the entity goes to Containers.m_19002_ and world.m_46717_
 * before the superclass removal, and m_6782_ gets its int from the same entity.
 */
package net.mcreator.waroftheviruses.block;

import io.netty.buffer.Unpooled;

import net.mcreator.waroftheviruses.block.entity.MoleculeConverterBlockEntity;
import net.mcreator.waroftheviruses.world.inventory.ConverterMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class MoleculeConverterBlock extends Block implements EntityBlock {
	public MoleculeConverterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("molecule_converter");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Nothing opens on the client, yet SUCCESS is returned there too, so both sides count the
		// interaction as handled.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Molecule Upgrader");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call makes a new unpooled FriendlyByteBuf holding pos via m_130064_,
					// matching the pos that NetworkHooks.openGui sends.
					return new ConverterMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when pos has no block entity or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MoleculeConverterBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Only the block entity's m_7531_ sets the result; the super value is unused, and a
		// missing entity returns false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// State changes inside this same block skip cleanup and super, so the entity persists.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof MoleculeConverterBlockEntity be) {
				// Happens before super while the entity can still be looked up; other entity types
				// are ignored.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// 0 unless pos holds a MoleculeConverterBlockEntity.
		return world.m_7702_(pos) instanceof MoleculeConverterBlockEntity be ? AbstractContainerMenu.m_38938_(be) : 0;
	}
}
