// Minecraft stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	public final RegistryAccess registryAccess = new RegistryAccess();
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public WorldData worldData;
	public RegistryAccess m_206579_() { return registryAccess; }
	public WorldData m_129910_() { return worldData; }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
