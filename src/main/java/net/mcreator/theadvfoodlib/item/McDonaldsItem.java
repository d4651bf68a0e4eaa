/*
 * Defines the mc_donalds item as a music record with comparator signal 0 and length 0 ticks,
 * fetching its sound by key from the registry lazily, rare, and placed in the mod tab.
 */
package net.mcreator.theadvfoodlib.item;

import net.mcreator.theadvfoodlib.init.TheAdvFoodLibModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class McDonaldsItem extends RecordItem {
	public McDonaldsItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_adv_food_lib:mc_donalds")),
				new Item.Properties().m_41491_(TheAdvFoodLibModTabs.TAB_THE_ADV_FOOD_LIB_TAB).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
