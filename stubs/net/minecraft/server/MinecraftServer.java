// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_52;
import net.minecraft.class_5321;

public class MinecraftServer {
    public final Map<class_5321<class_52>, class_52> lootTables = new HashMap<>();

    /**
     * Minecraft returns a separate lookup, not the server.
     */
    public MinecraftServer method_58576() {
        return this;
    }

    public class_52 method_58295(class_5321<class_52> key) {
        return lootTables.getOrDefault(key, class_52.field_948);
    }
}
