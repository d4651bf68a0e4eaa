/*
 * Declares the sound register and one sound event, mc_donalds, whose location
 * the_adv_food_lib:mc_donalds is the same key McDonaldsItem looks up to play as its record.
 */
package net.mcreator.theadvfoodlib.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAdvFoodLibModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_adv_food_lib");
	public static final RegistryObject<SoundEvent> MC_DONALDS = REGISTRY.register("mc_donalds", () -> new SoundEvent(new ResourceLocation("the_adv_food_lib", "mc_donalds")));
}
