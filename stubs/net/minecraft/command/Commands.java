// Stand-in for Minecraft 1.16.5 (stubs/, not the real game): records each command with its source; "function ns:path"
// looks for data/ns/functions/path.mcfunction on the classpath. Nothing is executed.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Commands {
	public final List<String> ran = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		ran.add(source + " " + command);
		if (command.startsWith("function ")) {
			ResourceLocation id = new ResourceLocation(command.substring("function ".length()));
			if (Commands.class.getClassLoader().getResource("data/" + id.func_110624_b() + "/functions/" + id.func_110623_a() + ".mcfunction") == null) {
				ran.add("Unknown function " + id);
				return 0;
			}
		}
		return 1;
	}
}
