// Stand-in for Forge's ForgeConfigSpec: each value keeps its default.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        /**
         * The path is ignored and no config file is ever read, unlike Forge.
         */
        public <T> ConfigValue<T> define(String path, T defaultValue) { return () -> defaultValue; }
        public <V extends Enum<V>> ConfigValue<V> defineEnum(String path, V defaultValue) { return () -> defaultValue; }
    }

    public interface ConfigValue<T> { T get(); }
}
