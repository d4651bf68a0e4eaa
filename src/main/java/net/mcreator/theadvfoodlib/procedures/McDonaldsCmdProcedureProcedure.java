/*
 * Gives a player one MC_DONALDS stack; a non-player or null entity fails the instanceof test, so
 * nothing happens.
 */
package net.mcreator.theadvfoodlib.procedures;

import net.mcreator.theadvfoodlib.init.TheAdvFoodLibModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class McDonaldsCmdProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TheAdvFoodLibModItems.MC_DONALDS.get()));
		}
	}
}
