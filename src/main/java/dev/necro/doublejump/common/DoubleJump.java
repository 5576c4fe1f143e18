/*
 * Marks this class as the doublejump mod; its constructor does nothing.
 */
package dev.necro.doublejump.common;

import net.minecraftforge.fml.common.Mod;

@Mod("doublejump")
public class DoubleJump {
}
