/*
 * Groups what defines one loot ball variant: a display text, the identifiers of its loot table and
 * texture, and its list of sources. Every field is final and set once in the constructor. The
 * getters return the stored references directly, so the sources list is the one the caller passed
 * in and is shared rather than copied.
 */
package dev.dradevik.cobbleloots.data.custom;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class CobblelootsLootBallVariant {
    private final class_2561 name;
    private final class_2960 lootTable;
    private final class_2960 texture;
    private final List<CobblelootsLootBallSource> sources;

    public CobblelootsLootBallVariant(class_2561 name, boolean announce, class_2960 lootTable, class_2960 texture, List<CobblelootsLootBallSource> sources) {
        this.name = name;
        this.lootTable = lootTable;
        this.texture = texture;
        this.sources = sources;
    }

    public class_2561 getName() {
        return name;
    }

    public class_2960 getLootTable() {
        return lootTable;
    }

    public class_2960 getTexture() {
        return texture;
    }

    public List<CobblelootsLootBallSource> getSources() {
        return sources;
    }
}
