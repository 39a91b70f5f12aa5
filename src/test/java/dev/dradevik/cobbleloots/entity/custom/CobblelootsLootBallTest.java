/*
 * Tests the loot ball against the stub game classes. JUnit builds a new instance for each test, so
 * every test gets a fresh server, a server player in a server level, and a ball summoned there
 * with table example:treasure and seed 7. The summon and save helpers move a ball's state into and
 * out of a tag. The tests cover filling on open, saving and loading, slot limits and taking, and
 * reach and equipment.
 */
package dev.dradevik.cobbleloots.entity.custom;

import dev.dradevik.cobbleloots.Cobbleloots;

import java.util.List;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

import static org.junit.Assert.*;

public class CobblelootsLootBallTest {
    private final MinecraftServer server = new MinecraftServer();
    private final class_3222 player = new class_3222(new class_3218(server));
    private final CobblelootsLootBall ball = summon(player.method_37908(), 7);

    /**
     * Creates the ball through the entity type's factory, then loads a tag holding the table name
     * and the given seed.
     */
    private static CobblelootsLootBall summon(class_1937 on, long seed) {
        CobblelootsLootBall summoned = Cobbleloots.LOOT_BALL.method_5883(on);
        class_2487 tag = new class_2487();
        tag.method_10582("LootTable", "example:treasure");
        tag.method_10544("LootTableSeed", seed);
        summoned.method_5749(tag);
        return summoned;
    }

    /**
     * Writes a ball's data into a new tag, so a test can check what is saved or load one ball's
     * state into another.
     */
    private static class_2487 save(CobblelootsLootBall from) {
        class_2487 tag = new class_2487();
        from.method_5652(tag);
        return tag;
    }

    @Test
    public void openingFillsFromTheLootTableOnceOnlyWhileEmptyAndOnAServer() {
        // The table must be registered under this key before any ball is opened, because the
        // server looks tables up by key.
        server.lootTables.put(class_5321.method_29179(class_7924.field_50079, class_2960.method_12829("example:treasure")),
            new class_52(List.of(new class_1799("minecraft:apple", 3))));
        // serverless lives in a plain level with no server, and held gets a stick in slot 1 before
        // opening, so neither should be filled.
        CobblelootsLootBall serverless = summon(new class_1937(), 7), held = summon(player.method_37908(), 7);
        held.method_5447(1, new class_1799("minecraft:stick", 1));
        for (CobblelootsLootBall opened : List.of(ball, held, serverless)) {
            opened.createMenu(0, new class_1661(), player);
        }
        // The table's apples would land in slot 0, so an empty slot 0 shows held was not filled.
        assertTrue(held.method_5438(0).method_7960());
        assertTrue(serverless.method_5442());
        // ball was saved after opening, so loading that tag copies its slots into held, including
        // the 3 apples in slot 0.
        held.method_5749(save(ball));
        assertEquals("3 minecraft:apple", held.method_5438(0).toString());
    }

    @Test
    public void savesTheTableWithItsSeedAndLoadingClearsTheSlots() {
        // ball is never opened in this test, so its table and seed are still present in the saved
        // tag.
        class_2487 saved = save(ball);
        assertEquals("example:treasure", saved.method_10558("LootTable"));
        assertEquals(7L, saved.method_10537("LootTableSeed"));
        // A seed of 0 is left out of the saved tag entirely.
        assertFalse(save(summon(player.method_37908(), 0)).containsKey("LootTableSeed"));

        ball.method_5447(2, new class_1799("minecraft:stick", 5));
        // saved was taken before the stick went in, so loading it overwrites every slot and the
        // ball ends empty.
        ball.method_5749(saved);
        assertTrue(ball.method_5442());
    }

    @Test
    public void containerCapsTakesAndClears() {
        ball.method_5447(0, new class_1799("minecraft:stick", 70));
        // A stack of 70 is capped at the container's limit of 64.
        assertEquals(64, ball.method_5438(0).getCount());
        // Taking 10 leaves 54, which removing the whole slot then returns.
        assertEquals(10, ball.method_5434(0, 10).getCount());
        assertEquals(54, ball.method_5441(0).getCount());
        assertTrue(ball.method_5438(0).method_7960());
        ball.method_5447(1, new class_1799("minecraft:stick", 0));
        // A zero-count stack counts as empty, so removing it yields the shared empty stack itself.
        assertSame(class_1799.field_8037, ball.method_5441(1));
        ball.method_5447(2, new class_1799("minecraft:stick", 1));
        ball.method_5448();
        assertTrue(ball.method_5442());
    }

    @Test
    public void validWithinFourBlocksUnlessRemovedAndHoldsNoEquipment() {
        // The ball stays at the origin, so the player is 5 blocks away here (out of reach) and 3
        // blocks away next (in reach).
        player.setPosition(new class_243(5, 0, 0));
        assertFalse(ball.method_5443(player));
        player.setPosition(new class_243(3, 0, 0));
        assertTrue(ball.method_5443(player));
        // Once removed, the ball is invalid even within reach.
        ball.remove();
        assertFalse(ball.method_5443(player));

        // Equipment set on the ball is not kept, and the iterable from method_5661 is empty.
        ball.method_5673(class_1304.field_6173, new class_1799("minecraft:iron_helmet", 1));
        assertTrue(ball.method_6118(class_1304.field_6173).method_7960());
        assertFalse(ball.method_5661().iterator().hasNext());
    }
}
