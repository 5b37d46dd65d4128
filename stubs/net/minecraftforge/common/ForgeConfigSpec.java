// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import java.util.List;
import java.util.function.Predicate;

public class ForgeConfigSpec {
    public static class ConfigValue<T> {
    }

    public static class IntValue extends ConfigValue<Integer> {
    }

    public static class Builder {
        public Builder comment(String comment) {
            return this;
        }

        public Builder push(String path) {
            return this;
        }

        public Builder pop() {
            return this;
        }

        /**
         * Path, default and bounds are ignored here, whereas Forge's builder records them into the
         * spec that build() returns.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return new IntValue();
        }

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            return new ConfigValue<>();
        }

        public <T> ConfigValue<List<? extends T>> defineListAllowEmpty(String path, List<? extends T> defaultValue, Predicate<Object> validator) {
            return new ConfigValue<>();
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
}
