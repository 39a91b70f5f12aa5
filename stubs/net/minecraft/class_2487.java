// Stand-in for Minecraft's compound NBT tag.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
    public void method_10582(String key, String value) {
        put(key, value);
    }

    public void method_10544(String key, long value) {
        put(key, value);
    }

    public String method_10558(String key) {
        return get(key) instanceof String value ? value : "";
    }

    public long method_10537(String key) {
        return get(key) instanceof Long value ? value : 0L;
    }

    public boolean method_10573(String key, int type) {
        // Unlike Minecraft, every type but 8 gives false.
        return type == 8 && get(key) instanceof String;
    }
}
