// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/**
 * Unlike Minecraft's abstract PlayerEntity, this stub is a concrete class.
 */
public class PlayerEntity {
    public World world;
    public double x, y, z;
    public World func_130014_f_() { return world; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
}
