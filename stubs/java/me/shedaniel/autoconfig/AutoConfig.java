// Part of the AutoConfig replacement (Cloth Config's AutoConfig is not served by any registry reached here).
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.ConfigSerializer;

public final class AutoConfig {
    private static final Map<Class<?>, ConfigHolder<?>> HOLDERS = new HashMap<>();

    private AutoConfig() {
    }

    /** Loads the config class's stored settings, or writes its defaults when none are stored yet. */
    public static <T extends ConfigData> ConfigHolder<T> register(Class<T> configClass, ConfigSerializer.Factory<T> factory) {
        Config definition = configClass.getAnnotation(Config.class);
        if (definition == null) {
            throw new IllegalArgumentException(configClass + " has no @Config annotation");
        }
        if (HOLDERS.containsKey(configClass)) {
            throw new IllegalStateException(configClass + " is already registered");
        }
        ConfigHolder<T> holder = new ConfigHolder<>(factory.create(definition, configClass));
        HOLDERS.put(configClass, holder);
        return holder;
    }

    @SuppressWarnings("unchecked")
    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
        ConfigHolder<T> holder = (ConfigHolder<T>) HOLDERS.get(configClass);
        if (holder == null) {
            throw new IllegalStateException(configClass + " is not registered");
        }
        return holder;
    }
}
