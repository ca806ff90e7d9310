// Plain stand-in for a Minecraft class (the game is not rebuilt here).
package net.minecraft;

/** The game's entity render dispatcher: the part that draws an entity's hitbox. */
public class class_898 {
    /** Draws the box, then the look vector along the entity's rotation vector. */
    public static void renderHitbox(class_4587 matrices, class_4588 vertices, class_1297 entity, float tickDelta) {
        vertices.drawn.add("box");
        entity.method_5828(tickDelta);
        vertices.drawn.add("vector");
    }
}
