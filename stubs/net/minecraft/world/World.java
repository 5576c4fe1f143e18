// Stand-in for Minecraft's World: keeps the sound played.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
    public boolean field_72995_K;
    public SoundEvent sound;
    /**
     * Only records the sound; Minecraft would send it to nearby players.
     */
    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { this.sound = sound; }
}
