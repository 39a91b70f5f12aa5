// Stand-in for Minecraft's resource location.
package net.minecraft;

public record class_2960(String namespace, String path) {
    /**
     * Unlike Minecraft, invalid text never gives null.
     */
    public static class_2960 method_12829(String text) {
        String[] parts = (text.contains(":") ? text : "minecraft:" + text).split(":", 2);
        return new class_2960(parts[0], parts[1]);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
