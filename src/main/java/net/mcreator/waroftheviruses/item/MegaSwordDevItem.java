/*
 * Defines a sword with a constant anonymous Tier, damage argument 3 and speed argument -3.9f,
 * listed in creative tab f_40757_. When m_7579_ runs for a hit, the parent's handling runs first.
 * MegaSwordDevLivingEntityIsHitWithToolProcedure then receives the target entity, and the parent's
 * result is returned unchanged.
 */
package net.mcreator.waroftheviruses.item;

import net.mcreator.waroftheviruses.procedures.MegaSwordDevLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MegaSwordDevItem extends SwordItem {
	public MegaSwordDevItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("mega_sword_dev");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the target entity reaches the procedure; the attacking sourceentity is given to the
		// parent call alone.
		MegaSwordDevLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
