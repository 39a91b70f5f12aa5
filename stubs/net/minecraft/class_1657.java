// Stand-in for Minecraft's player.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    protected class_1657(class_1937 level) {
        super(null, level);
    }

    public boolean method_56092(class_243 box, double range) {
        class_243 at = method_19538();
        // Minecraft adds the player's reach and measures from the eyes; this stub does neither.
        return Math.hypot(Math.hypot(at.x() - box.x(), at.y() - box.y()), at.z() - box.z()) < range;
    }

    public float method_7292() {
        return 0;
    }
}
