// Plays the game's part for one loot ball.
import dev.dradevik.cobbleloots.Cobbleloots;

import java.util.stream.IntStream;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class LootBallHost {
    public static void main(String[] args) {
        // Arguments after the first are read in pairs of item id and count, so "example:t apple 3
        // stick 5" gives stacks of 3 apple and 5 stick.
        var stacks = IntStream.range(0, args.length / 2).mapToObj(i -> new class_1799(args[2 * i + 1], Integer.parseInt(args[2 * i + 2])));
        var server = new MinecraftServer();
        // Registers those stacks under the table named by the first argument, so the LootTable tag
        // set below resolves to them on this server.
        server.lootTables.put(class_5321.method_29179(class_7924.field_50079, class_2960.method_12829(args[0])), new class_52(stacks.toList()));

        Cobbleloots.init();
        var player = new class_3222(new class_3218(server));
        var ball = Cobbleloots.LOOT_BALL.method_5883(player.method_37908());
        var summon = new class_2487();
        summon.method_10582("LootTable", args[0]);
        ball.method_5749(summon);
        // Opening the menu is what fills the ball from its table, so the slots are printed only
        // after this call.
        ball.createMenu(0, new class_1661(), player);
        // Only non-empty slots are printed.
        IntStream.range(0, ball.method_5439()).filter(slot -> !ball.method_5438(slot).method_7960())
            .forEach(slot -> System.out.println("slot " + slot + ": " + ball.method_5438(slot)));
        var saved = new class_2487();
        ball.method_5652(saved);
        System.out.println("saved: " + saved);
    }
}
