// Stand-in for Minecraft's criteria triggers.
package net.minecraft;

public class class_174 {
    public static final class_174 field_24479 = new class_174();

    public void method_27993(class_3222 player, class_5321<class_52> key) {
    }
}
