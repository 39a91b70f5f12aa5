// Stand-in for Minecraft's entity type.
package net.minecraft;

import java.util.function.BiFunction;

public record class_1299<T>(BiFunction<class_1299<T>, class_1937, T> factory) {
    public T method_5883(class_1937 level) {
        // Unlike Minecraft, this never gives null for a type not enabled in the level.
        return factory.apply(this, level);
    }
}
