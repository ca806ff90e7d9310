// Part of the AutoConfig replacement (Cloth Config's AutoConfig is not served by any registry reached here).
package me.shedaniel.autoconfig.serializer;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import net.fabricmc.loader.api.FabricLoader;

/** Stores a config as pretty JSON in the loader's config directory; fields missing from the file keep their defaults. */
public class GsonConfigSerializer<T extends ConfigData> implements ConfigSerializer<T> {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final Class<T> configClass;
    private final Path file;

    public GsonConfigSerializer(Config definition, Class<T> configClass) {
        this.configClass = configClass;
        this.file = FabricLoader.getInstance().getConfigDir().resolve(definition.name() + ".json");
    }

    @Override
    public void serialize(T config) throws IOException {
        Files.createDirectories(file.getParent());
        try (Writer out = Files.newBufferedWriter(file)) {
            GSON.toJson(config, out);
        }
    }

    @Override
    public T deserialize() throws IOException {
        if (Files.exists(file)) {
            try (Reader in = Files.newBufferedReader(file)) {
                T config = GSON.fromJson(in, configClass);
                if (config != null) {
                    return config;
                }
            }
        }
        T config;
        try {
            config = configClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(configClass + " needs a no-argument constructor", e);
        }
        serialize(config);
        return config;
    }
}
