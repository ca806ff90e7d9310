// Part of the AutoConfig replacement (Cloth Config's AutoConfig is not served by any registry reached here).
package me.shedaniel.autoconfig;

import java.io.IOException;
import java.io.UncheckedIOException;

import me.shedaniel.autoconfig.serializer.ConfigSerializer;

/** Holds the one live object of a registered config. */
public class ConfigHolder<T extends ConfigData> {
    private final ConfigSerializer<T> serializer;
    private final T config;

    ConfigHolder(ConfigSerializer<T> serializer) {
        this.serializer = serializer;
        try {
            this.config = serializer.deserialize();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public T getConfig() {
        return config;
    }

    /** Writes the held object to storage. */
    public void save() {
        try {
            serializer.serialize(config);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
