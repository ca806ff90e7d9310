/*
 * Hides entity hitboxes by entity type, with every choice read from the shared ModConfig. Two
 * injections go into the static renderHitbox of class_898. The first runs at its head and cancels
 * the whole call when the entity's type is switched off. The second runs just before the
 * getRotationVec call and cancels the rest of the method, that call included, unless a vector flag
 * allows it for the entity. Both read the same static config object and do nothing while Enabled
 * is false. A cancel at the head returns before the second point is reached, so the second only
 * sees entities whose hitbox is still being drawn.
 */
package alnelin.mixin.client;

import alnelin.ModConfig;
import alnelin.configAccess;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1308;
import net.minecraft.class_1420;
import net.minecraft.class_1428;
import net.minecraft.class_1430;
import net.minecraft.class_1431;
import net.minecraft.class_1433;
import net.minecraft.class_1438;
import net.minecraft.class_1439;
import net.minecraft.class_1440;
import net.minecraft.class_1451;
import net.minecraft.class_1452;
import net.minecraft.class_1453;
import net.minecraft.class_1454;
import net.minecraft.class_1456;
import net.minecraft.class_1462;
import net.minecraft.class_1463;
import net.minecraft.class_1472;
import net.minecraft.class_1473;
import net.minecraft.class_1474;
import net.minecraft.class_1477;
import net.minecraft.class_1481;
import net.minecraft.class_1493;
import net.minecraft.class_1495;
import net.minecraft.class_1498;
import net.minecraft.class_1500;
import net.minecraft.class_1501;
import net.minecraft.class_1506;
import net.minecraft.class_1507;
import net.minecraft.class_1510;
import net.minecraft.class_1511;
import net.minecraft.class_1528;
import net.minecraft.class_1531;
import net.minecraft.class_1533;
import net.minecraft.class_1536;
import net.minecraft.class_1540;
import net.minecraft.class_1541;
import net.minecraft.class_1542;
import net.minecraft.class_1545;
import net.minecraft.class_1548;
import net.minecraft.class_1549;
import net.minecraft.class_1550;
import net.minecraft.class_1551;
import net.minecraft.class_1559;
import net.minecraft.class_1560;
import net.minecraft.class_1564;
import net.minecraft.class_1570;
import net.minecraft.class_1571;
import net.minecraft.class_1576;
import net.minecraft.class_1577;
import net.minecraft.class_1581;
import net.minecraft.class_1584;
import net.minecraft.class_1588;
import net.minecraft.class_1589;
import net.minecraft.class_1590;
import net.minecraft.class_1593;
import net.minecraft.class_1604;
import net.minecraft.class_1606;
import net.minecraft.class_1613;
import net.minecraft.class_1614;
import net.minecraft.class_1621;
import net.minecraft.class_1627;
import net.minecraft.class_1628;
import net.minecraft.class_1632;
import net.minecraft.class_1634;
import net.minecraft.class_1639;
import net.minecraft.class_1640;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1669;
import net.minecraft.class_1671;
import net.minecraft.class_1672;
import net.minecraft.class_1673;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1677;
import net.minecraft.class_1678;
import net.minecraft.class_1679;
import net.minecraft.class_1680;
import net.minecraft.class_1681;
import net.minecraft.class_1683;
import net.minecraft.class_1684;
import net.minecraft.class_1685;
import net.minecraft.class_1686;
import net.minecraft.class_1687;
import net.minecraft.class_1688;
import net.minecraft.class_1690;
import net.minecraft.class_310;
import net.minecraft.class_3701;
import net.minecraft.class_3986;
import net.minecraft.class_3989;
import net.minecraft.class_4019;
import net.minecraft.class_4466;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4760;
import net.minecraft.class_4836;
import net.minecraft.class_4985;
import net.minecraft.class_5136;
import net.minecraft.class_5419;
import net.minecraft.class_5762;
import net.minecraft.class_5776;
import net.minecraft.class_5915;
import net.minecraft.class_6053;
import net.minecraft.class_7102;
import net.minecraft.class_7110;
import net.minecraft.class_7260;
import net.minecraft.class_7264;
import net.minecraft.class_7298;
import net.minecraft.class_7689;
import net.minecraft.class_8113;
import net.minecraft.class_8150;
import net.minecraft.class_8153;
import net.minecraft.class_898;
import net.minecraft.class_9069;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Client-only; priority 10 is below Mixin's default of 1000 and sets where this mixin falls in the
 * order of mixins applied to class_898.
 */
@Environment(EnvType.CLIENT)
@Mixin(value = class_898.class, priority = 10)
public class renderHitboxMixin {
    /**
     * Copied from configAccess.config when this mixin class initialises, which loads configAccess;
     * its lookup expects AutoConfig.register from onInitializeClient to have run already. Every
     * flag both injections test is read from this one object on each call.
     */
    @Unique
    private static final ModConfig config = configAccess.config;
    /**
     * Runs at the head of every renderHitbox call. The checks are separate ifs, not else-ifs, so
     * an entity matching several checks is hidden if any one of their flags is false, and calling
     * ci.cancel() more than once has no extra effect.
     */
    @Unique
    @Inject(at = @At("HEAD"), method = "renderHitbox", cancellable = true)
    private static void cond(class_4587 matrices, class_4588 vertices, class_1297 entity, float tickDelta, CallbackInfo ci) {
        // With Enabled false nothing is cancelled here, so every hitbox renders as it would
        // without this mixin.
        if (config.Enabled) {
            if (entity instanceof class_1657 player) {
                // The local client's own player, field_1724 of class_310.method_1551(), is hidden
                // when ShowSelf is false. The state checks that follow still run for it and may
                // cancel too, but nothing can undo a cancel.
                if (player == class_310.method_1551().field_1724 && !config.ShowSelf) {ci.cancel();}
                // Only the first state that holds picks the flag, in this order: method_6128, then
                // method_5681 or method_20448, then method_5715, then method_6113, else standing.
                // Example: a player for whom both method_5681 and method_5715 return true is
                // governed by showSwimming alone, and showSneaking has no effect on them.
                if (player.method_6128()) {if (!config.playerOption.showElytra) {ci.cancel();}
                } else if (player.method_5681() || player.method_20448()) {if (!config.playerOption.showSwimming) {ci.cancel();}
                } else if (player.method_5715()) {if (!config.playerOption.showSneaking) {ci.cancel();}
                } else if (player.method_6113()) {if (!config.playerOption.showSleeping) {ci.cancel();}
                } else {if (!config.playerOption.showStanding) {ci.cancel();}}
            }
            // Each mob type maps to one flag under mobsOption. A mob that is an instance of more
            // than one listed type must pass every matching flag, which is why some lines add
            // !(mob instanceof ...) to keep a broader type's flag away from a type that has its
            // own.
            if (entity instanceof class_1308 mob) {
                // Passive group: each line hides one type when its flag under mobsOption.passive
                // is false.
                if (mob instanceof class_7298 && !config.mobsOption.passive.allay) {ci.cancel();}
                if (mob instanceof class_9069 && !config.mobsOption.passive.armadillo) {ci.cancel();}
                if (mob instanceof class_5762 && !config.mobsOption.passive.axolotl) {ci.cancel();}
                if (mob instanceof class_1420 && !config.mobsOption.passive.bat) {ci.cancel();}
                if (mob instanceof class_4466 && !config.mobsOption.passive.bee) {ci.cancel();}
                if (mob instanceof class_7689 && !config.mobsOption.passive.camel) {ci.cancel();}
                if (mob instanceof class_1451 && !config.mobsOption.passive.cat) {ci.cancel();}
                if (mob instanceof class_1428 && !config.mobsOption.passive.chicken) {ci.cancel();}
                if (mob instanceof class_1431 && !config.mobsOption.passive.cod) {ci.cancel();}
                // class_1438 is excluded so it answers only to the mooshroom flag; with cow false
                // and mooshroom true, a class_1438 mob is not hidden by this line.
                if (mob instanceof class_1430 && !(mob instanceof class_1438) && !config.mobsOption.passive.cow) {ci.cancel();}
                if (mob instanceof class_1433 && !config.mobsOption.passive.dolphin) {ci.cancel();}
                if (mob instanceof class_1495 && !config.mobsOption.passive.donkey) {ci.cancel();}
                if (mob instanceof class_4019 && !config.mobsOption.passive.fox) {ci.cancel();}
                if (mob instanceof class_7102 && !config.mobsOption.passive.frog) {ci.cancel();}
                if (mob instanceof class_5776 && !config.mobsOption.passive.glowSquid) {ci.cancel();}
                if (mob instanceof class_6053 && !config.mobsOption.passive.goat) {ci.cancel();}
                if (mob instanceof class_1498 && !config.mobsOption.passive.horse) {ci.cancel();}
                if (mob instanceof class_1439 && !config.mobsOption.passive.ironGolem) {ci.cancel();}
                // Either of the two types falls under the single llama flag.
                if ((mob instanceof class_1501 || mob instanceof class_3986) && !config.mobsOption.passive.llama) {ci.cancel();}
                if (mob instanceof class_1438 && !config.mobsOption.passive.mooshroom) {ci.cancel();}
                if (mob instanceof class_1500 && !config.mobsOption.passive.mule) {ci.cancel();}
                if (mob instanceof class_3701 && !config.mobsOption.passive.ocelot) {ci.cancel();}
                if (mob instanceof class_1453 && !config.mobsOption.passive.parrot) {ci.cancel();}
                if (mob instanceof class_1440 && !config.mobsOption.passive.panda) {ci.cancel();}
                if (mob instanceof class_1456 && !config.mobsOption.passive.polarBear) {ci.cancel();}
                if (mob instanceof class_1452 && !config.mobsOption.passive.pig) {ci.cancel();}
                if (mob instanceof class_1454 && !config.mobsOption.passive.pufferfish) {ci.cancel();}
                if (mob instanceof class_1463 && !config.mobsOption.passive.rabbit) {ci.cancel();}
                if (mob instanceof class_1462 && !config.mobsOption.passive.salmon) {ci.cancel();}
                if (mob instanceof class_1472 && !config.mobsOption.passive.sheep) {ci.cancel();}
                if (mob instanceof class_1506 && !config.mobsOption.passive.skellyHorse) {ci.cancel();}
                if (mob instanceof class_8153 && !config.mobsOption.passive.sniffer) {ci.cancel();}
                if (mob instanceof class_1473 && !config.mobsOption.passive.snowGolem) {ci.cancel();}
                // class_5776 is left to glowSquid, so turning squid off does not hide it through
                // this line.
                if (mob instanceof class_1477 && !(mob instanceof class_5776) && !config.mobsOption.passive.squid) {ci.cancel();}
                if (mob instanceof class_4985 && !config.mobsOption.passive.strider) {ci.cancel();}
                if (mob instanceof class_7110 && !config.mobsOption.passive.tadpole) {ci.cancel();}
                if (mob instanceof class_1474 && !config.mobsOption.passive.tropicalFish) {ci.cancel();}
                if (mob instanceof class_1481 && !config.mobsOption.passive.turtle) {ci.cancel();}
                if (mob instanceof class_1646 && !config.mobsOption.passive.villager) {ci.cancel();}
                if (mob instanceof class_3989 && !config.mobsOption.passive.wanderingTrader) {ci.cancel();}
                if (mob instanceof class_1493 && !config.mobsOption.passive.wolf) {ci.cancel();}
                // Hostile group: same one-type-one-flag rule, reading mobsOption.hostile.
                if (mob instanceof class_1545 && !config.mobsOption.hostile.blaze) {ci.cancel();}
                if (mob instanceof class_1549 && !config.mobsOption.hostile.caveSpider) {ci.cancel();}
                if (mob instanceof class_1548 && !config.mobsOption.hostile.creeper) {ci.cancel();}
                // The four excluded types each have a line of their own. For the rest, method_6109
                // selects the baby or the hostile flag: with baby.zombie false and hostile.zombie
                // true, only mobs for which method_6109 returns true are hidden.
                if (mob instanceof class_1642 && !(mob instanceof class_1641) && !(mob instanceof class_1590) && !(mob instanceof class_1576) && !(mob instanceof class_1551)) {if (mob.method_6109()) {if (!config.mobsOption.baby.zombie) {ci.cancel();}} else {if (!config.mobsOption.hostile.zombie) {ci.cancel();}}}
                // The same method_6109 split between a baby flag and a hostile flag is used for
                // the drowned, hoglin, husk, piglin, zoglin, zombiePiglin and zombieVillager
                // lines.
                if (mob instanceof class_1551) {if (mob.method_6109()) {if (!config.mobsOption.baby.drowned) {ci.cancel();}} else {if (!config.mobsOption.hostile.drowned) {ci.cancel();}}}
                if (mob instanceof class_1550 && !config.mobsOption.hostile.elderGuardian) {ci.cancel();}
                if (mob instanceof class_1560 && !config.mobsOption.hostile.enderman) {ci.cancel();}
                if (mob instanceof class_1559 && !config.mobsOption.hostile.endermite) {ci.cancel();}
                if (mob instanceof class_1564 && !config.mobsOption.hostile.evoker) {ci.cancel();}
                if (mob instanceof class_1571 && !config.mobsOption.hostile.ghast) {ci.cancel();}
                // class_1550 is excluded so only elderGuardian decides for it.
                if (mob instanceof class_1577 && !(mob instanceof class_1550) && !config.mobsOption.hostile.guardian) {ci.cancel();}
                if (mob instanceof class_4760) {if (mob.method_6109()) {if (!config.mobsOption.baby.hoglin) {ci.cancel();}} else {if (!config.mobsOption.hostile.hoglin) {ci.cancel();}}}
                if (mob instanceof class_1576) {if (mob.method_6109()) {if (!config.mobsOption.baby.husk) {ci.cancel();}} else {if (!config.mobsOption.hostile.husk) {ci.cancel();}}}
                if (mob instanceof class_1589 && !config.mobsOption.hostile.magmaCube) {ci.cancel();}
                if (mob instanceof class_1593 && !config.mobsOption.hostile.phantom) {ci.cancel();}
                if (mob instanceof class_4836) {if (mob.method_6109()) {if (!config.mobsOption.baby.piglin) {ci.cancel();}} else {if (!config.mobsOption.hostile.piglin) {ci.cancel();}}}
                if (mob instanceof class_5419 && !config.mobsOption.hostile.piglinBrute) {ci.cancel();}
                if (mob instanceof class_1604 && !config.mobsOption.hostile.pillager) {ci.cancel();}
                if (mob instanceof class_1584 && !config.mobsOption.hostile.ravager) {ci.cancel();}
                if (mob instanceof class_1606 && !config.mobsOption.hostile.shulker) {ci.cancel();}
                if (mob instanceof class_1614 && !config.mobsOption.hostile.silverfish) {ci.cancel();}
                if (mob instanceof class_1613 && !config.mobsOption.hostile.skeleton) {ci.cancel();}
                // class_1589 is excluded so only magmaCube, not slime, decides for it.
                if (mob instanceof class_1621 && !(mob instanceof class_1589) && !config.mobsOption.hostile.slime) {ci.cancel();}
                // class_1549 is excluded so only caveSpider, not spider, decides for it.
                if (mob instanceof class_1628 && !(mob instanceof class_1549) && !config.mobsOption.hostile.spider) {ci.cancel();}
                if (mob instanceof class_1627 && !config.mobsOption.hostile.stray) {ci.cancel();}
                if (mob instanceof class_1634 && !config.mobsOption.hostile.vex) {ci.cancel();}
                if (mob instanceof class_1632 && !config.mobsOption.hostile.vindicator) {ci.cancel();}
                if (mob instanceof class_7260 && !config.mobsOption.hostile.warden) {ci.cancel();}
                if (mob instanceof class_1640 && !config.mobsOption.hostile.witch) {ci.cancel();}
                if (mob instanceof class_1639 && !config.mobsOption.hostile.witherSkeleton) {ci.cancel();}
                if (mob instanceof class_5136) {if (mob.method_6109()) {if (!config.mobsOption.baby.zoglin) {ci.cancel();}} else {if (!config.mobsOption.hostile.zoglin) {ci.cancel();}}}
                if (mob instanceof class_1590) {if (mob.method_6109()) {if (!config.mobsOption.baby.zombiePiglin) {ci.cancel();}} else {if (!config.mobsOption.hostile.zombiePiglin) {ci.cancel();}}}
                if (mob instanceof class_1641) {if (mob.method_6109()) {if (!config.mobsOption.baby.zombieVillager) {ci.cancel();}} else {if (!config.mobsOption.hostile.zombieVillager) {ci.cancel();}}}
                // Boss flags are plain type checks with no method_6109 split.
                if (mob instanceof class_1510 && !config.mobsOption.boss.dragon) {ci.cancel();}
                if (mob instanceof class_1528 && !config.mobsOption.boss.wither) {ci.cancel();}
                // The flags under mobsOption.unused follow the same one-type-one-flag pattern.
                if (mob instanceof class_1570 && !config.mobsOption.unused.giant) {ci.cancel();}
                if (mob instanceof class_1581 && !config.mobsOption.unused.illusioner) {ci.cancel();}
                if (mob instanceof class_1507 && !config.mobsOption.unused.zombieHorse) {ci.cancel();}
            }
            // These projectile checks run only inside this class_1676 branch, so a listed type
            // that is not a class_1676 is never hidden by them.
            if (entity instanceof class_1676 projectile) {
                // Two types share the arrow flag.
                if ((projectile instanceof class_1667 || projectile instanceof class_1679) && !config.projectilesOption.arrow) {ci.cancel();}
                if (projectile instanceof class_1683 && !config.projectilesOption.bottleXP) {ci.cancel();}
                if (projectile instanceof class_1681 && !config.projectilesOption.egg) {ci.cancel();}
                if (projectile instanceof class_1684 && !config.projectilesOption.enderPearl) {ci.cancel();}
                if (projectile instanceof class_1674 && !config.projectilesOption.fireball) {ci.cancel();}
                if (projectile instanceof class_1677 && !config.projectilesOption.smallFireball) {ci.cancel();}
                if (projectile instanceof class_1671 && !config.projectilesOption.fireworkRocket) {ci.cancel();}
                if (projectile instanceof class_1680 && !config.projectilesOption.snowball) {ci.cancel();}
                if (projectile instanceof class_1686 && !config.projectilesOption.splashPotion) {ci.cancel();}
                if (projectile instanceof class_1685 && !config.projectilesOption.trident) {ci.cancel();}
                // These four test entity rather than projectile; inside this branch both name the
                // same object, so the outcome is the same.
                if (entity instanceof class_1687 && !config.projectilesOption.witherSkull) {ci.cancel();}
                if (entity instanceof class_1678 && !config.projectilesOption.shulkerBullet) {ci.cancel();}
                if (entity instanceof class_1536 && !config.projectilesOption.fishingBobber) {ci.cancel();}
                if (entity instanceof class_1673 && !config.projectilesOption.llamaSpit) {ci.cancel();}
            }
            // From here the checks apply to any entity, whatever matched above. enderEye sits
            // under projectilesOption but is tested outside the class_1676 branch.
            if (entity instanceof class_1672 && !config.projectilesOption.enderEye) {ci.cancel();}
            // othersOption flags cover one type each, or two types joined by ||, as the boat and
            // itemFrame lines do.
            if (entity instanceof class_1669 && !config.othersOption.evokerFangs) {ci.cancel();}
            if (entity instanceof class_1542 && !config.othersOption.item) {ci.cancel();}
            if (entity instanceof class_1540 && !config.othersOption.fallingBlocks) {ci.cancel();}
            if (entity instanceof class_1531 && !config.othersOption.armorStand) {ci.cancel();}
            if ((entity instanceof class_1690 || entity instanceof class_7264) && !config.othersOption.boat) {ci.cancel();}
            if (entity instanceof class_1511 && !config.othersOption.endCrystal) {ci.cancel();}
            if (entity instanceof class_1303 && !config.othersOption.experience) {ci.cancel();}
            if ((entity instanceof class_1533 || entity instanceof class_5915) && !config.othersOption.itemFrame) {ci.cancel();}
            if (entity instanceof class_1688 && !config.othersOption.minecart) {ci.cancel();}
            if (entity instanceof class_1541 && !config.othersOption.tnt) {ci.cancel();}
            // invisibleOption flags gate class_8113 and class_8150 in the same way.
            if (entity instanceof class_8113 && !config.invisibleOption.display) {ci.cancel();}
            if (entity instanceof class_8150 && !config.invisibleOption.interaction) {ci.cancel();}
        }
    }

    /**
     * Fires just before renderHitbox calls Entity.getRotationVec. Cancelling here returns from
     * renderHitbox, skipping that call and every statement after it, while anything drawn earlier
     * in the method stays drawn.
     */
    @Inject(method = "renderHitbox", at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/Entity;getRotationVec(F)Lnet/minecraft/util/math/Vec3d;"), cancellable = true)
    private static void shouldDrawVector(class_4587 matrices, class_4588 vertices, class_1297 entity, float tickDelta, CallbackInfo ci) {
        // Starts as cancel and is cleared by any matching vector flag, so while Enabled is true a
        // type with no line here never gets past this point. Example: a class_1531 entity always
        // has the rest of the method cut off.
        boolean shouldCancel = true;
        // With Enabled false nothing is cancelled, and the rest of renderHitbox runs unchanged.
        if (config.Enabled) {
            // Unlike the head injection, one true flag is enough, because these checks only clear
            // shouldCancel and never set it. An entity that matches two lines is kept if either of
            // their flags is true.
            if (entity instanceof class_1657 && config.vector.player) {shouldCancel = false;}
            if (entity instanceof class_1542 && config.vector.item) {shouldCancel = false;}
            if ((entity instanceof class_1690 || entity instanceof class_7264) && config.vector.boat) {shouldCancel = false;}
            if (entity instanceof class_1511 && config.vector.endCrystal) {shouldCancel = false;}
            if (entity instanceof class_1303 && config.vector.experience) {shouldCancel = false;}
            if (entity instanceof class_1533 && config.vector.itemFrame) {shouldCancel = false;}
            if (entity instanceof class_1688 && config.vector.minecart) {shouldCancel = false;}
            // class_1676, class_1588 and class_1296 each take a single flag, so vector.projectile
            // decides for every class_1676 entity, however finely the head injection splits them
            // under projectilesOption.
            if (entity instanceof class_1676 && config.vector.projectile) {shouldCancel = false;}
            if (entity instanceof class_1588 && config.vector.hostileMob) {shouldCancel = false;}
            if (entity instanceof class_1296 && config.vector.passiveMob) {shouldCancel = false;}
            // Because any true flag wins, wither and enderDragon can keep the rest of the method
            // for those types even when hostileMob or passiveMob is false.
            if (entity instanceof class_1528 && config.vector.wither) {shouldCancel = false;}
            if (entity instanceof class_1510 && config.vector.enderDragon) {shouldCancel = false;}
            // The cancel happens only after every check, so the result does not depend on the
            // order of the checks.
            if (shouldCancel) {ci.cancel();}
        }
    }
}
