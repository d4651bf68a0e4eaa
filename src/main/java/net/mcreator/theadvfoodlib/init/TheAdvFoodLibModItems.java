/*
 * Holds the item register for the the_adv_food_lib namespace and its one entry, mc_donalds; the
 * supplier builds McDonaldsItem only when Forge processes registration.
 */
package net.mcreator.theadvfoodlib.init;

import net.mcreator.theadvfoodlib.item.McDonaldsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAdvFoodLibModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_adv_food_lib");
	public static final RegistryObject<Item> MC_DONALDS = REGISTRY.register("mc_donalds", () -> new McDonaldsItem());
}
