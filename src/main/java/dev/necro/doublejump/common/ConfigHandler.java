/*
 * Declares the mod's settings with defaults: combine modes for coyote time and jump count, 5
 * coyote ticks, 1 jump, particle and sound on. Every value is registered on one shared builder
 * while the single COMMON instance initializes.
 */
package dev.necro.doublejump.common;

import net.minecraftforge.common.ForgeConfigSpec.Builder;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

public class ConfigHandler {

    public enum CalculationMode { ADD, SET, MAX }

    private static final Builder BUILDER = new Builder();

    /**
     * Must stay below BUILDER, because these field initializers use it; declared first, they would
     * meet a null builder.
     */
    public static final ConfigHandler COMMON = new ConfigHandler();

    public final ConfigValue<CalculationMode> coyote_time_calculation_mode = BUILDER.defineEnum("coyote_time_calculation_mode", CalculationMode.MAX);
    public final ConfigValue<Integer> coyote_time_ticks = BUILDER.define("coyote_time_ticks", 5);
    public final ConfigValue<CalculationMode> jumps_calculation_mode = BUILDER.defineEnum("jumps_calculation_mode", CalculationMode.MAX);
    public final ConfigValue<Integer> jumps_count = BUILDER.define("jumps_count", 1);
    public final ConfigValue<Boolean> jumps_spawn_particle = BUILDER.define("jumps_spawn_particle", true);
    public final ConfigValue<Boolean> jumps_play_sound = BUILDER.define("jumps_play_sound", true);
}
