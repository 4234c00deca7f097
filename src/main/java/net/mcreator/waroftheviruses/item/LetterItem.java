/*
 * Hands the player and the held stack to LetterOnPlayerStoppedUsingProcedure whenever the item is
 * used, both by m_7203_ and by m_6225_, so the same procedure runs on either path. The constructor
 * passes TAB_VIRUS_STUFF, 1 to m_41503_ and Rarity.COMMON, and registers the item as letter.
 */
package net.mcreator.waroftheviruses.item;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModTabs;
import net.mcreator.waroftheviruses.procedures.LetterOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LetterItem extends Item {
	public LetterItem() {
		super(new Item.Properties().m_41491_(WarOfTheVirusesModTabs.TAB_VIRUS_STUFF).m_41503_(1).m_41497_(Rarity.COMMON));
		setRegistryName("letter");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure receives the stack from the base result, and that result is returned as
		// is, leaving the outcome to the base class.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LetterOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		LetterOnPlayerStoppedUsingProcedure.execute(context.m_43723_(), context.m_43722_());
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
