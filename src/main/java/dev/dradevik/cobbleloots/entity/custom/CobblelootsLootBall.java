/*
 * A loot ball entity with 27 item slots held in one list, each slot starting as the empty stack.
 * It exposes that list through the overridden method_42278 and reports the list's size as its slot
 * count.
 */
package dev.dradevik.cobbleloots.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2371;

import org.jetbrains.annotations.NotNull;

public class CobblelootsLootBall extends CobblelootsBaseContainerEntity {
    private final class_2371<class_1799> items = class_2371.method_10213(27, class_1799.field_8037);

    public CobblelootsLootBall(class_1299<? extends class_1309> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Override
    @NotNull
    public class_2371<class_1799> method_42278() {
        // Returns the live list rather than a copy, so writes through it change the ball's slots.
        return this.items;
    }

    @Override
    public int method_5439() {
        return this.items.size();
    }
}
