/*
 * Provides config load and save calls, each with an empty body.
 */
package dev.dradevik.cobbleloots.config;

public class CobblelootsConfigManager {

    public void loadConfig() {
    }

    public void saveConfig() {
    }
}
