// Plain stand-in for a Minecraft class (the game is not rebuilt here): the game client, driven by
// typed commands on standard input, one a line, in place of a window, a world and a mouse.
package net.minecraft;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.terraformersmc.modmenu.api.ModMenuApi;
import net.fabricmc.loader.api.FabricLoader;

/** The game's client. */
public class class_310 {
    private static final List<String> FLAGS = List.of("baby", "elytra", "swimming", "crawling", "sneaking", "sleeping");
    private static class_310 instance;

    /** The local player. */
    public final class_1657 field_1724 = new class_1657();
    /** The open screen, or null while in the game. */
    public class_437 field_1755;

    /** The running client. */
    public static class_310 method_1551() {
        return instance;
    }

    /** Started by the loader once the mods are initialised. */
    public static void main(String[] args) throws IOException {
        instance = new class_310();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            instance.command(line.trim().split("\\s+"));
        }
    }

    /** Opens a screen and shows it; null goes back to the game. */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) {
            screen.render();
        }
    }

    private void command(String[] words) {
        switch (words[0]) {
            case "" -> { }
            case "render" -> {
                for (int i = 1; i < words.length; i++) {
                    render(words[i]);
                }
            }
            // Mod Menu's part: each mod's settings screen, opened over the current one.
            case "config" -> {
                for (ModMenuApi api : FabricLoader.getInstance().getEntrypoints("modmenu", ModMenuApi.class)) {
                    method_1507(api.getModConfigScreenFactory().create(field_1755));
                }
            }
            default -> {
                if (field_1755 == null || !field_1755.type(words)) {
                    System.out.println("unknown command: " + words[0] + (field_1755 == null ? " (no screen is open)" : ""));
                }
            }
        }
    }

    /** SPEC: an entity class's simple name or self, then :flags. Prints what the renderer drew. */
    private void render(String spec) {
        String[] parts = spec.split(":");
        class_1297 entity;
        if (parts[0].equals("self")) {
            entity = field_1724;
            entity.state.clear();
        } else {
            try {
                entity = Class.forName("net.minecraft." + parts[0], true, class_310.class.getClassLoader())
                        .asSubclass(class_1297.class).getConstructor().newInstance();
            } catch (ReflectiveOperationException | ClassCastException e) {
                System.out.println(spec + ": error: no entity class " + parts[0]);
                return;
            }
        }
        for (int i = 1; i < parts.length; i++) {
            if (!FLAGS.contains(parts[i])) {
                System.out.println(spec + ": error: unknown flag " + parts[i] + ", not one of " + FLAGS);
                return;
            }
            entity.state.add(parts[i]);
        }
        class_4588 vertices = new class_4588();
        class_898.renderHitbox(new class_4587(), vertices, entity, 1.0f);
        System.out.println(spec + ": " + (vertices.drawn.isEmpty() ? "nothing" : String.join(" ", vertices.drawn)));
    }
}
