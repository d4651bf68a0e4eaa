/*
 * Declares the painting-variant register for the_adv_food_lib and one variant, nugget_painting, 16
 * by 16 pixels, that is, one block square, created when Forge runs registration.
 */
package net.mcreator.theadvfoodlib.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAdvFoodLibModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"the_adv_food_lib");
	public static final RegistryObject<PaintingVariant> NUGGET_PAINTING = REGISTRY.register("nugget_painting",
			() -> new PaintingVariant(16, 16));
}
