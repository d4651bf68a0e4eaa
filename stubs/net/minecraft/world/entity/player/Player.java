// stand-in
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	/**
	 * Unbounded list with no slots or stacking, unlike the game's inventory.
	 */
	public final ArrayList<ItemStack> inventory = new ArrayList<>();
}
