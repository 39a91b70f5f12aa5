// Stand-in for Minecraft's level.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
    MinecraftServer server;

    public MinecraftServer method_8503() {
        return server;
    }
}
