// stand-in for the Minecraft server
package net.minecraft.server;

import net.mcreator.theadvfoodlib.TheAdvFoodLibMod;
import net.mcreator.theadvfoodlib.command.McDonaldsCommandCommand;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;

/**
 * Unlike the game's server, only runs argument commands and prints the player's items.
 */
public class Main {
	public static void main(String[] args) {
		new TheAdvFoodLibMod();
		Commands dispatcher = new Commands();
		McDonaldsCommandCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		Player player = new Player();
		for (String command : args)
			dispatcher.get(command).applyAsInt(new Commands.Context(new Commands.Source(null, new Commands.Position(0, 64, 0), player)));
		System.out.println(player.inventory);
	}
}
