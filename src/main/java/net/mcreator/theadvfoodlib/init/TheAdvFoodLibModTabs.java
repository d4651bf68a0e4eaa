/*
 * Creates the mod's creative tab in load(), which must run before McDonaldsItem is built because
 * the item reads this static field; the tab has no search bar.
 */
package net.mcreator.theadvfoodlib.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheAdvFoodLibModTabs {
	public static CreativeModeTab TAB_THE_ADV_FOOD_LIB_TAB;

	public static void load() {
		TAB_THE_ADV_FOOD_LIB_TAB = new CreativeModeTab("tabthe_adv_food_lib_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheAdvFoodLibModItems.MC_DONALDS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
