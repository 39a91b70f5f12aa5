/*
 * Holds one shared config manager and the loot ball entity type, which builds balls with the
 * ball's constructor; init loads the config into that manager.
 */
package dev.dradevik.cobbleloots;

import dev.dradevik.cobbleloots.config.CobblelootsConfigManager;
import dev.dradevik.cobbleloots.entity.custom.CobblelootsLootBall;

import net.minecraft.class_1299;

public final class Cobbleloots {
    public static final CobblelootsConfigManager CONFIG = new CobblelootsConfigManager();
    public static final class_1299<CobblelootsLootBall> LOOT_BALL = new class_1299<>(CobblelootsLootBall::new);

    public static void init() {
        CONFIG.loadConfig();
    }
}
