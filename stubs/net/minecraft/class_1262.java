// Stand-in for Minecraft's container helper.
package net.minecraft;

import java.util.List;

public class class_1262 {
    public static void method_5426(class_2487 tag, List<class_1799> items, class_5455 registries) {
        tag.put("Items", List.copyOf(items));
    }

    public static void method_5429(class_2487 tag, List<class_1799> items, class_5455 registries) {
        if (tag.get("Items") instanceof List<?> saved) {
            for (int slot = 0; slot < saved.size(); slot++) {
                items.set(slot, (class_1799) saved.get(slot));
            }
        }
    }

    public static class_1799 method_5430(List<class_1799> items, int slot, int amount) {
        // Unlike Minecraft, splitting an empty slot returns a new zero stack, not field_8037.
        return slot >= 0 && slot < items.size() && amount > 0 ? items.get(slot).split(amount) : class_1799.field_8037;
    }
}
