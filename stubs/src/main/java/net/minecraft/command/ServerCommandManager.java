// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the mod calls, written from its calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Keeps each command with its sender, in order, and runs none: it answers that none succeeded. */
public class ServerCommandManager implements ICommandManager {
	public final List<IssuedCommand> issued = new ArrayList<>();

	@Override
	public int func_71556_a(ICommandSender sender, String command) {
		issued.add(new IssuedCommand(sender, command));
		return 0;
	}

	public static final class IssuedCommand {
		public final ICommandSender sender;
		public final String command;

		IssuedCommand(ICommandSender sender, String command) {
			this.sender = sender;
			this.command = command;
		}
	}
}
