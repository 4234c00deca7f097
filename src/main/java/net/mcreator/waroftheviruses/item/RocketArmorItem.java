/*
 * Builds armour pieces from one anonymous ArmorMaterial defined inline in the shared constructor,
 * with FULL_FUEL_CONTAINER as its ingredient. Chestplate and Boots each choose their slot,
 * registry name and texture. Each forwards its armour ticks to its own procedure, and only when
 * m_5776_ is false. The material's per-slot numbers come from four-element tables indexed by the
 * slot's m_20749_ value.
 */
package net.mcreator.waroftheviruses.item;

import net.mcreator.waroftheviruses.init.WarOfTheVirusesModItems;
import net.mcreator.waroftheviruses.init.WarOfTheVirusesModTabs;
import net.mcreator.waroftheviruses.procedures.RocketArmorBootsTickEventProcedure;
import net.mcreator.waroftheviruses.procedures.RocketArmorChestProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RocketArmorItem extends ArmorItem {
	public RocketArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece, but every instance returns the same
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by m_20749_ and scaled by 25: index 0 gives 13 * 25 = 325 and index 2
				// gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no scaling; for example, index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in Forge's sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient is built from the FULL_FUEL_CONTAINER item on each call.
				return Ingredient.m_43927_(new ItemStack(WarOfTheVirusesModItems.FULL_FUEL_CONTAINER));
			}

			@Override
			public String m_6082_() {
				return "rocket_armor";
			}

			@Override
			public float m_6651_() {
				// Constant 0, independent of the slot.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends RocketArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarOfTheVirusesModTabs.TAB_VIRUS_STUFF));
			setRegistryName("rocket_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Always returns the layer 1 texture, whatever slot or type is passed.
			return "war_of_the_viruses:textures/models/armor/rocket_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called by Forge on every tick the chestplate is worn; the procedure runs only when
			// m_5776_ is false.
			if (!world.m_5776_())
				RocketArmorChestProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Boots extends RocketArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WarOfTheVirusesModTabs.TAB_VIRUS_STUFF));
			setRegistryName("rocket_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same single texture as the chestplate.
			return "war_of_the_viruses:textures/models/armor/rocket_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots' own procedure, under the same m_5776_ check as the chestplate.
			if (!world.m_5776_())
				RocketArmorBootsTickEventProcedure.execute(world, entity, itemstack);
		}
	}
}
