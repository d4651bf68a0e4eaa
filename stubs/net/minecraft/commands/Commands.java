// stand-in
package net.minecraft.commands;

import java.util.HashMap;
import java.util.function.ToIntFunction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * A plain name-to-function map, unlike Brigadier's parsed command tree.
 */
public class Commands extends HashMap<String, ToIntFunction<Commands.Context>> {
	public static Literal m_82127_(String name) { return new Literal(name, null); }
	public void register(Literal literal) { put(literal.name(), literal.command()); }
	public record Literal(String name, ToIntFunction<Context> command) {
		public Literal executes(ToIntFunction<Context> command) { return new Literal(name, command); }
	}
	public record Context(Source getSource) {}
	public record Source(ServerLevel m_81372_, Position m_81371_, Entity m_81373_) {}
	public record Position(double m_7096_, double m_7098_, double m_7094_) {}
}
