// Stand-in for Minecraft's registry keys.
package net.minecraft;

public class class_7924 {
    public static final class_5321<?> field_50079 = class_5321.method_29179(null, class_2960.method_12829("loot_table"));
}
