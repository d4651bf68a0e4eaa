/*
 * Sets the mod up when it is constructed: the tab setup runs first, then the sound, item and
 * painting deferred registers are each attached to the mod event bus in that order.
 */
package net.mcreator.theadvfoodlib;

import net.mcreator.theadvfoodlib.init.TheAdvFoodLibModItems;
import net.mcreator.theadvfoodlib.init.TheAdvFoodLibModPaintings;
import net.mcreator.theadvfoodlib.init.TheAdvFoodLibModSounds;
import net.mcreator.theadvfoodlib.init.TheAdvFoodLibModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_adv_food_lib")
public class TheAdvFoodLibMod {
	public TheAdvFoodLibMod() {
		TheAdvFoodLibModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching a register to the bus is what lets its queued entries reach the game's
		// registries.
		TheAdvFoodLibModSounds.REGISTRY.register(bus);
		TheAdvFoodLibModItems.REGISTRY.register(bus);
		TheAdvFoodLibModPaintings.REGISTRY.register(bus);
	}
}
