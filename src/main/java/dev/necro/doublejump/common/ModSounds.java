/*
 * Holds the doublejump:jump sound event as one shared constant.
 */
package dev.necro.doublejump.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ModSounds {

    public static final SoundEvent JUMP = new SoundEvent(new ResourceLocation("doublejump", "jump"));
}
