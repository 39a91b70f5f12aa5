// Stand-in for Minecraft's non-null list.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Unlike Minecraft's list, this one accepts nulls and can grow.
 */
public class class_2371<E> extends ArrayList<E> {
    private final E fallback;

    private class_2371(int size, E fallback) {
        super(Collections.nCopies(size, fallback));
        this.fallback = fallback;
    }

    public static <E> class_2371<E> method_37434(int capacity) {
        return new class_2371<>(0, null);
    }

    public static <E> class_2371<E> method_10213(int size, E fallback) {
        return new class_2371<>(size, fallback);
    }

    @Override
    public void clear() {
        Collections.fill(this, fallback);
    }
}
