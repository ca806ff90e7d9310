/*
 * Types commands into the settings screen of a fresh game process and checks both the printed
 * screen and the stored JSON: save must reach the file and the next start, and cancel must leave
 * the file as it was.
 */
package alnelin;

import static alnelin.GameStart.configFile;
import static alnelin.GameStart.start;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The settings screen that Mod Menu opens, typed as a user would. */
class ConfigScreenTest {
    /**
     * Lines are formatted as "%5d. %s: %s", so option 15 gets three spaces of padding before its
     * number and the name Chicken.
     */
    private static final String CHICKEN = "   15. Chicken: ";

    @TempDir
    Path gameDir;

    @Test
    void aSavedToggleIsStoredAndRenderedAtOnceAndAfterARestart() throws Exception {
        List<String> out = start(gameDir, "config", "toggle 15", "save", "render class_1428 class_1430");
        assertTrue(out.containsAll(List.of("== Configure MadCat's Hitboxes ==", "    1. Enable: Enabled", CHICKEN + "[x]",
                CHICKEN + "[ ]", "Saved.", "class_1428: nothing", "class_1430: box vector")), String.join("\n", out));
        assertTrue(Files.readString(configFile(gameDir)).contains("\"chicken\": false"));
        // The second start reads only the stored file, so class_1428 staying hidden proves the
        // toggle survived the restart.
        assertEquals(List.of("class_1428: nothing"), start(gameDir, "render class_1428"));
    }

    @Test
    void cancelDropsAToggle() throws Exception {
        // This first start writes the default file, which gives the later comparison a stored copy
        // to match.
        start(gameDir, "render class_1428");
        String stored = Files.readString(configFile(gameDir));
        List<String> out = start(gameDir, "config", "toggle 15", "cancel", "render class_1428");
        assertEquals(List.of(CHICKEN + "[ ]", "Cancelled.", "class_1428: box vector"), out.subList(out.size() - 3, out.size()));
        assertEquals(stored, Files.readString(configFile(gameDir)));
    }
}
