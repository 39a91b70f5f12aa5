// Stand-in for Minecraft's loot table.
package net.minecraft;

import java.util.List;

public class class_52 {
    public static final class_52 field_948 = new class_52(List.of());
    private final List<class_1799> stacks;

    public class_52(List<class_1799> stacks) {
        this.stacks = stacks;
    }

    /**
     * Unlike Minecraft, seed and params are ignored; stacks fill the first empty slots.
     */
    public void method_329(class_7265 container, class_8567 params, long seed) {
        int slot = 0;
        for (class_1799 stack : stacks) {
            while (!container.method_5438(slot).method_7960()) {
                slot++;
            }
            container.method_5447(slot, new class_1799(stack.item, stack.getCount()));
        }
    }
}
