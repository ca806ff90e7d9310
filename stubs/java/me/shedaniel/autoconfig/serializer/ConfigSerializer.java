// Part of the AutoConfig replacement (Cloth Config's AutoConfig is not served by any registry reached here).
package me.shedaniel.autoconfig.serializer;

import java.io.IOException;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/** Reads and writes one config class. */
public interface ConfigSerializer<T extends ConfigData> {
    void serialize(T config) throws IOException;

    /** The stored config, or the defaults written to storage when none is stored yet. */
    T deserialize() throws IOException;

    @FunctionalInterface
    interface Factory<T extends ConfigData> {
        ConfigSerializer<T> create(Config definition, Class<T> configClass);
    }
}
