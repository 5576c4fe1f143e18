// Stand-in for Minecraft's ServerWorld: keeps the particles sent.
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
    public String sent;
    /**
     * Only records a summary and always returns true; nothing reaches any player.
     */
    public boolean func_195600_a(ServerPlayerEntity player, String type, boolean force, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { sent = count + " " + type + " at " + x + "," + y + "," + z; return true; }
}
