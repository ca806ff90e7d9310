/*
 * Starts the game once in each test, with a settings file built from flag paths where the test
 * needs one, and compares one render line for each named entity. A line reads "box vector", "box"
 * or "nothing", so each test checks a flag's effect on the hitbox apart from its effect on the
 * look vector. A suffix such as :baby or :sneaking asks for that variant or pose, and self asks
 * for the local player. @TempDir gives each test its own game folder, so no settings carry over
 * from one test to the next.
 */
package alnelin;

import static alnelin.GameStart.configFile;
import static alnelin.GameStart.settings;
import static alnelin.GameStart.start;
import static alnelin.GameStart.startWith;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The hitbox and look-vector jobs, through the launcher and the woven renderer. */
class HitboxesTest {
    @TempDir
    Path gameDir;

    @Test
    void firstStartWritesDefaultsThatDrawEverything() throws Exception {
        assertEquals(List.of("class_1428: box vector", "self: box vector"), start(gameDir, "render class_1428 self"));
        List<JsonElement> flags = new ArrayList<>();
        collectFlags(JsonParser.parseString(Files.readString(configFile(gameDir))), flags);
        // 133 is the number of boolean fields in ModConfig across all its nested groups, so adding
        // or removing a flag must change this number.
        assertEquals(133, flags.size());
        flags.forEach(flag -> assertEquals(true, flag.getAsBoolean()));
    }

    /**
     * Walks the JSON depth first and keeps every value that is not an object, so each flag counts
     * once however deeply it is nested.
     */
    private static void collectFlags(JsonElement element, List<JsonElement> flags) {
        if (element.isJsonObject()) {
            element.getAsJsonObject().entrySet().stream().map(Map.Entry::getValue).forEach(e -> collectFlags(e, flags));
        } else {
            flags.add(element);
        }
    }

    @Test
    void hidesTheHitboxOfAKindWhoseFlagIsOff() throws Exception {
        assertEquals(List.of("class_1428: nothing", "class_1430: box vector"),
                startWith(gameDir, settings("mobsOption.passive.chicken=false"), "render class_1428 class_1430"));
    }

    @Test
    void hidesTheLookVectorAndKeepsTheBox() throws Exception {
        // With passiveMob off, class_1428 loses its vector but class_1642 keeps its own, so some
        // other flag governs the vector of class_1642.
        assertEquals(List.of("class_1428: box", "class_1642: box vector"),
                startWith(gameDir, settings("vector.passiveMob=false"), "render class_1428 class_1642"));
    }

    @Test
    void enabledOffDrawsEverything() throws Exception {
        // ShowSelf and the chicken flag are both off here, yet Enabled=false still draws self and
        // class_1428 in full.
        assertEquals(List.of("class_1428: box vector", "self: box vector", "class_1531: box vector"),
                startWith(gameDir, settings("Enabled=false", "ShowSelf=false", "mobsOption.passive.chicken=false"),
                        "render class_1428 self class_1531"));
    }

    @Test
    void showSelfOffHidesTheLocalPlayerInAnyPoseOnly() throws Exception {
        // Every pose suffix on self is hidden, while class_1657 given without self stays drawn.
        assertEquals(List.of("self: nothing", "self:sneaking: nothing", "self:elytra: nothing", "class_1657: box vector"),
                startWith(gameDir, settings("ShowSelf=false"), "render self self:sneaking self:elytra class_1657"));
    }

    @Test
    void thePoseChainReadsOneFlag() throws Exception {
        // With showSneaking off, only plain sneaking and sleeping with sneaking vanish. Swimming
        // and crawling are decided ahead of sneaking.
        assertEquals(List.of("class_1657:sneaking: nothing", "class_1657:swimming:sneaking: box vector",
                        "class_1657:crawling:sneaking: box vector", "class_1657:sleeping:sneaking: nothing", "class_1657: box vector"),
                startWith(gameDir, settings("playerOption.showSneaking=false"),
                        "render class_1657:sneaking class_1657:swimming:sneaking class_1657:crawling:sneaking class_1657:sleeping:sneaking class_1657"));
    }

    @Test
    void babiesAndZombieKindsAreJudgedByTheirOwnFlags() throws Exception {
        // With hostile.zombie off, only the adult class_1642 is hidden. Its baby follows
        // baby.zombie, which is on, and class_1551, class_1641 and class_1590 stay drawn. With
        // baby.husk off, only class_1576:baby is hidden.
        assertEquals(List.of("class_1642: nothing", "class_1642:baby: box vector", "class_1576: box vector", "class_1576:baby: nothing",
                        "class_1551: box vector", "class_1641: box vector", "class_1590: box vector"),
                startWith(gameDir, settings("mobsOption.hostile.zombie=false", "mobsOption.baby.husk=false"),
                        "render class_1642 class_1642:baby class_1576 class_1576:baby class_1551 class_1641 class_1590"));
    }

    @Test
    void aParentKindsFlagLeavesItsSubtypes() throws Exception {
        // Squid, cow, guardian, slime, spider off; glow squid, mooshroom, elder guardian, magma cube, cave spider on.
        assertEquals(List.of("class_1477: nothing", "class_5776: box", "class_1430: nothing", "class_1438: box vector",
                        "class_1577: nothing", "class_1550: box vector", "class_1621: nothing", "class_1589: box",
                        "class_1628: nothing", "class_1549: box vector"),
                startWith(gameDir, settings("mobsOption.passive.squid=false", "mobsOption.passive.cow=false", "mobsOption.hostile.guardian=false",
                                "mobsOption.hostile.slime=false", "mobsOption.hostile.spider=false"),
                        "render class_1477 class_5776 class_1430 class_1438 class_1577 class_1550 class_1621 class_1589 class_1628 class_1549"));
    }

    /**
     * class_1510 loses its vector because no flag that is still on matches it.
     */
    @Test
    void aLookVectorNeedsOneMatchingFlagOn() throws Exception {
        // Armor stand: no vector flag matches. Wither: the broad hostile flag still keeps it.
        assertEquals(List.of("class_1531: box", "class_1528: box vector", "class_1510: box"),
                startWith(gameDir, settings("vector.wither=false", "vector.enderDragon=false"), "render class_1531 class_1528 class_1510"));
    }
}
