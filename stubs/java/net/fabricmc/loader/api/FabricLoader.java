// Stand-in for Fabric Loader's API (not served by any registry reached here): the game directory and
// the mods' entrypoints, filled in by the launcher stand-in (net.fabricmc.loader.impl.Launcher).
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    private Path gameDir = Path.of("");
    private ClassLoader gameLoader = FabricLoader.class.getClassLoader();
    private Map<String, List<String>> entrypoints = Map.of();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    /** Called once by the launcher, before any entrypoint runs. */
    public void setup(Path gameDir, ClassLoader gameLoader, Map<String, List<String>> entrypoints) {
        this.gameDir = gameDir;
        this.gameLoader = gameLoader;
        this.entrypoints = entrypoints;
    }

    public Path getConfigDir() {
        return gameDir.resolve("config");
    }

    /** A new instance of every class that a mod names under this key, loaded as the game's classes are. */
    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (String name : entrypoints.getOrDefault(key, List.of())) {
            try {
                found.add(type.cast(Class.forName(name, true, gameLoader).getConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("entrypoint " + key + " -> " + name + " could not be created", e);
            }
        }
        return found;
    }
}
