// Stand-in for Minecraft's inventory.
package net.minecraft;

public class class_1661 {
}
