// Stand-in for Minecraft's loot context sets.
package net.minecraft;

public class class_173 {
    public static final class_173 field_1179 = new class_173();
}
