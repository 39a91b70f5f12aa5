// Stand-in for Minecraft's menu.
package net.minecraft;

public class class_1703 {
}
