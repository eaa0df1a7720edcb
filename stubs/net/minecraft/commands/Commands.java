// Stand-in
package net.minecraft.commands;

import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class Commands {
	public static Literal m_82127_(String name) {
		return new Literal(name, source -> true, null);
	}

	public record Literal(String name, Predicate<CommandSourceStack> requirement, ToIntFunction<Context> command) {
		/**
		 * Returns a copy here, unlike Brigadier, whose builder changes itself.
		 */
		public Literal requires(Predicate<CommandSourceStack> requirement) {
			return new Literal(name, requirement, command);
		}

		public Literal executes(ToIntFunction<Context> command) {
			return new Literal(name, requirement, command);
		}
	}

	public record Context(CommandSourceStack getSource) {
	}
}
