package alnelin;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.google.gson.JsonObject;

/** Starts the stand-in game with the mod in a new JVM, as the README's start command does. */
final class GameStart {
    private GameStart() {
    }

    /** Settings JSON from lines like "mobsOption.passive.chicken=false"; fields left out keep their defaults. */
    static String settings(String... assignments) {
        JsonObject root = new JsonObject();
        for (String assignment : assignments) {
            String[] pathAndValue = assignment.split("=");
            String[] path = pathAndValue[0].split("\\.");
            JsonObject object = root;
            for (int i = 0; i < path.length - 1; i++) {
                if (!object.has(path[i])) {
                    object.add(path[i], new JsonObject());
                }
                object = object.getAsJsonObject(path[i]);
            }
            object.addProperty(path[path.length - 1], Boolean.parseBoolean(pathAndValue[1]));
        }
        return root.toString();
    }

    static Path configFile(Path gameDir) {
        return gameDir.resolve("config/madcats-hitboxes.json");
    }

    /** Writes the settings file, then starts. */
    static List<String> startWith(Path gameDir, String settings, String... input) throws IOException, InterruptedException {
        Files.createDirectories(configFile(gameDir).getParent());
        Files.writeString(configFile(gameDir), settings);
        return start(gameDir, input);
    }

    /** Types the input lines and returns what the game printed, less the log lines. */
    static List<String> start(Path gameDir, String... input) throws IOException, InterruptedException {
        String classpath = "target/classes" + File.pathSeparator + Files.readString(Path.of("target/classpath.txt")).trim();
        Process game = new ProcessBuilder("java", "-cp", classpath, "net.fabricmc.loader.impl.Launcher", "--gameDir", gameDir.toString())
                .redirectErrorStream(true).start();
        game.getOutputStream().write(String.join("\n", input).concat("\n").getBytes(StandardCharsets.UTF_8));
        game.getOutputStream().close();
        String output = new String(game.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(game.waitFor(60, TimeUnit.SECONDS) && game.exitValue() == 0, output);
        return output.lines().filter(line -> !line.matches("\\[\\d\\d:\\d\\d:\\d\\d\\] .*")).toList();
    }
}
