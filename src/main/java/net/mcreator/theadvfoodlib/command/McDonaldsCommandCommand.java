/*
 * Registers a server command named mcdonalds each time Forge fires its command registration event,
 * which the class-level subscriber annotation hooks into. When run, the handler reads the world,
 * position and entity from the command source. It swaps in a fake player when no entity issued the
 * command, then hands that entity to McDonaldsCmdProcedureProcedure.
 */
package net.mcreator.theadvfoodlib.command;

import net.mcreator.theadvfoodlib.procedures.McDonaldsCmdProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class McDonaldsCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No argument or requirement is attached, so typing the bare name runs the handler.
		event.getDispatcher().register(Commands.m_82127_("mcdonalds").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Console or command block sources have no entity
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			McDonaldsCmdProcedureProcedure.execute(entity);
			return 0;
		}));
	}
}
