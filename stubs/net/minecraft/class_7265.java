// Stand-in for Minecraft's container entity and container.
package net.minecraft;

import java.util.stream.IntStream;

public interface class_7265 {
    long method_51851();

    int method_5439();

    class_1799 method_5438(int slot);

    class_1799 method_5434(int slot, int amount);

    class_1799 method_5441(int slot);

    void method_5447(int slot, class_1799 stack);

    void method_5448();

    default boolean method_5442() {
        return IntStream.range(0, method_5439()).allMatch(slot -> method_5438(slot).method_7960());
    }

    default int method_58350(class_1799 stack) {
        // Unlike Minecraft, the stack's own maximum is ignored.
        return 64;
    }
}
