// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

public class SoundEvent {
    public final String name;
    public SoundEvent(ResourceLocation location) { name = location.name; }
}
