// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Unlike Minecraft, building a level here adds it to the server.
	 */
	public ServerLevel(net.minecraft.server.MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension, false); this.server = server; server.levels.put(dimension, this); }
}
