/*
 * Holds the mod's switches as public boolean fields in nested option groups, 133 in all, and each
 * defaults to true. The field names and their nesting become the keys and objects of the stored
 * JSON, and the tests write settings as paths such as mobsOption.passive.chicken, so renaming or
 * moving a field changes what a stored file must contain. Enabled and ShowSelf apply above every
 * kind. The per-kind groups decide whether a hitbox is drawn, and the vector group separately
 * decides whether a look vector is drawn with a box that is shown.
 */
package alnelin;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The mod's settings, stored as config/madcats-hitboxes.json. Every flag defaults to true, so a
 * fresh config draws every hitbox and look vector the game draws; a flag that is off hides.
 */
@Environment(EnvType.CLIENT)
@Config(name = "madcats-hitboxes")
public class ModConfig implements ConfigData {
    /**
     * With this false, the tests expect every hitbox and vector to be drawn whatever any other
     * flag says, ShowSelf and the per-kind flags included.
     */
    public boolean Enabled = true;
    /**
     * When off, this hides only the local player ("self" in the tests), in every pose, with box
     * and vector both gone. An entity rendered as class_1657 without self is still drawn in full.
     */
    public boolean ShowSelf = true;
    public PlayerOption playerOption = new PlayerOption();
    public MobsOption mobsOption = new MobsOption();
    public ProjectilesOption projectilesOption = new ProjectilesOption();
    public OthersOption othersOption = new OthersOption();
    public InvisibleOption invisibleOption = new InvisibleOption();
    public Vector vector = new Vector();

    /**
     * An entity in several poses is judged by one flag alone. In the tests swimming and crawling
     * are decided ahead of sneaking, and sneaking ahead of sleeping, so with showSneaking off a
     * swimming sneaker stays drawn and a sleeping sneaker is hidden.
     */
    public static class PlayerOption {
        public boolean showElytra = true;
        public boolean showSwimming = true;
        public boolean showSneaking = true;
        public boolean showSleeping = true;
        public boolean showStanding = true;
    }

    /**
     * Each flag covers only its own kind. With squid, cow, guardian, slime and spider off, the
     * tests still draw glow squid, mooshroom, elder guardian, magma cube and cave spider.
     */
    public static class MobsOption {
        public Passive passive = new Passive();
        public Hostile hostile = new Hostile();
        public Boss boss = new Boss();
        public Unused unused = new Unused();
        /**
         * A baby is judged only by its field here, never by the adult's field in Hostile. With
         * hostile.zombie off, the baby of that kind is still drawn. With baby.husk off, only the
         * baby is hidden and the adult stays.
         */
        public Baby baby = new Baby();

        public static class Passive {
            public boolean allay = true;
            public boolean armadillo = true;
            public boolean axolotl = true;
            public boolean bat = true;
            public boolean bee = true;
            public boolean camel = true;
            public boolean cat = true;
            public boolean chicken = true;
            public boolean cod = true;
            public boolean cow = true;
            public boolean dolphin = true;
            public boolean donkey = true;
            public boolean fox = true;
            public boolean frog = true;
            public boolean glowSquid = true;
            public boolean goat = true;
            public boolean horse = true;
            public boolean llama = true;
            public boolean mooshroom = true;
            public boolean mule = true;
            public boolean ocelot = true;
            public boolean parrot = true;
            public boolean panda = true;
            public boolean polarBear = true;
            public boolean pig = true;
            public boolean pufferfish = true;
            public boolean rabbit = true;
            public boolean salmon = true;
            public boolean sheep = true;
            public boolean skellyHorse = true;
            public boolean sniffer = true;
            public boolean snowGolem = true;
            public boolean squid = true;
            public boolean strider = true;
            public boolean tadpole = true;
            public boolean tropicalFish = true;
            public boolean turtle = true;
            public boolean villager = true;
            public boolean wanderingTrader = true;
            public boolean wolf = true;
            public boolean ironGolem = true;
        }

        public static class Hostile {
            public boolean blaze = true;
            public boolean caveSpider = true;
            public boolean creeper = true;
            public boolean drowned = true;
            public boolean elderGuardian = true;
            public boolean enderman = true;
            public boolean endermite = true;
            public boolean evoker = true;
            public boolean ghast = true;
            public boolean guardian = true;
            public boolean hoglin = true;
            public boolean husk = true;
            public boolean magmaCube = true;
            public boolean phantom = true;
            public boolean piglin = true;
            public boolean piglinBrute = true;
            public boolean pillager = true;
            public boolean ravager = true;
            public boolean shulker = true;
            public boolean silverfish = true;
            public boolean skeleton = true;
            public boolean slime = true;
            public boolean spider = true;
            public boolean stray = true;
            public boolean vex = true;
            public boolean vindicator = true;
            public boolean warden = true;
            public boolean witch = true;
            public boolean witherSkeleton = true;
            public boolean zoglin = true;
            public boolean zombie = true;
            public boolean zombieVillager = true;
            public boolean zombiePiglin = true;
        }

        public static class Boss {
            public boolean dragon = true;
            public boolean wither = true;
        }

        public static class Unused {
            public boolean giant = true;
            public boolean illusioner = true;
            public boolean zombieHorse = true;
        }

        public static class Baby {
            public boolean drowned = true;
            public boolean hoglin = true;
            public boolean husk = true;
            public boolean piglin = true;
            public boolean zoglin = true;
            public boolean zombie = true;
            public boolean zombiePiglin = true;
            public boolean zombieVillager = true;
        }
    }

    public static class ProjectilesOption {
        public boolean arrow = true;
        public boolean bottleXP = true;
        public boolean egg = true;
        public boolean enderPearl = true;
        public boolean enderEye = true;
        public boolean fireball = true;
        public boolean smallFireball = true;
        public boolean fireworkRocket = true;
        public boolean snowball = true;
        public boolean splashPotion = true;
        public boolean trident = true;
        public boolean witherSkull = true;
        public boolean shulkerBullet = true;
        public boolean fishingBobber = true;
        public boolean llamaSpit = true;
    }

    public static class OthersOption {
        public boolean evokerFangs = true;
        public boolean item = true;
        public boolean fallingBlocks = true;
        public boolean armorStand = true;
        public boolean boat = true;
        public boolean endCrystal = true;
        public boolean experience = true;
        public boolean itemFrame = true;
        public boolean minecart = true;
        public boolean tnt = true;
    }

    public static class InvisibleOption {
        public boolean display = true;
        public boolean interaction = true;
    }

    /**
     * These flags decide only the look vector and never the box. For a box that is shown, the
     * tests draw a vector when at least one matching flag here is on. A kind can match more than
     * one flag, so with wither off the wither's vector still shows through hostileMob. A kind that
     * no flag matches, such as the armor stand, shows its box alone.
     */
    public static class Vector {
        public boolean player = true;
        public boolean item = true;
        public boolean boat = true;
        public boolean endCrystal = true;
        public boolean experience = true;
        public boolean itemFrame = true;
        public boolean minecart = true;
        public boolean projectile = true;
        public boolean hostileMob = true;
        public boolean passiveMob = true;
        public boolean wither = true;
        public boolean enderDragon = true;
    }
}
