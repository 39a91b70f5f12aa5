// Stand-in for Minecraft's living entity.
package net.minecraft;

public abstract class class_1309 {
    private final class_1937 level;
    private class_243 position = new class_243(0, 0, 0);
    private boolean removed;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 level) {
        this.level = level;
    }

    public class_1937 method_37908() {
        return level;
    }

    public class_243 method_19538() {
        return position;
    }

    /**
     * Minecraft returns the bounding box here; this stub returns the position.
     */
    public class_243 method_5829() {
        return position;
    }

    public boolean method_31481() {
        return removed;
    }

    public class_5455 method_56673() {
        return new class_5455();
    }

    public void method_5652(class_2487 tag) {
    }

    public void method_5749(class_2487 tag) {
    }

    public void setPosition(class_243 position) {
        this.position = position;
    }

    public void remove() {
        removed = true;
    }
}
