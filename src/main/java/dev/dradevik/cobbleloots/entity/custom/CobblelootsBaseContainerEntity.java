/*
 * Serves as a base for living entities that also act as item containers filled from a loot table.
 * Subclasses supply the item list (method_42278) and the slot count, and every slot read, removal
 * and clear goes through that list. The loot table identifier and seed are written to and read
 * from a compound tag; when no table is set, the item list itself is stored instead. Opening a
 * menu for a server player rolls the table into the container once, clears the identifier, and
 * returns no menu.
 */
package dev.dradevik.cobbleloots.entity.custom;

import net.minecraft.class_1262;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_173;
import net.minecraft.class_174;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7265;
import net.minecraft.class_7924;
import net.minecraft.class_8567;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class CobblelootsBaseContainerEntity extends class_1309 implements class_7265 {

    /**
     * A shared list of size zero, so method_5661 always yields an empty iterable.
     */
    private static final class_2371<class_1799> EMPTY_STACK_LIST = class_2371.method_37434(0);
    /**
     * Null means no table is pending, and both the save path and unpackLootTable branch on this.
     */
    protected class_2960 lootTableLocation;
    protected long lootTableSeed;

    protected CobblelootsBaseContainerEntity(class_1299<? extends class_1309> entityType, class_1937 level) {
        super(entityType, level);
    }

    @NotNull
    public Iterable<class_1799> method_5661() {
        return EMPTY_STACK_LIST;
    }

    @NotNull
    public class_1799 method_6118(class_1304 equipmentSlot) {
        return class_1799.field_8037;
    }

    public void method_5673(class_1304 equipmentSlot, class_1799 itemStack) {
        // no-op; armor slots unused for container entity
    }

    @NotNull
    public class_1306 method_6068() {
        return class_1306.field_6182;
    }

    protected boolean method_27071() {
        return false;
    }

    private static final String TAG_LOOT_TABLE = "LootTable";
    private static final String TAG_LOOT_TABLE_SEED = "LootTableSeed";

    @Override
    public void method_5652(class_2487 compound) {
        // While a table is pending, only its identifier and seed are saved and the items are not
        // written.
        if (this.lootTableLocation != null) {
            compound.method_10582(TAG_LOOT_TABLE, this.lootTableLocation.toString());
            // A zero seed is left out of the tag.
            if (this.method_51851() != 0L) {
                compound.method_10544(TAG_LOOT_TABLE_SEED, this.method_51851());
            }
        } else {
            // Without a pending table, the current item list is written through the class_1262
            // helper.
            class_1262.method_5426(compound, this.method_42278(), this.method_56673());
        }
    }

    @Override
    public void method_5749(class_2487 compound) {
        // The list is cleared first so that no items are left over when the tag carries a loot
        // table, because that branch loads no items.
        this.method_42273();

        // 8 is the NBT string tag type
        if (compound.method_10573(TAG_LOOT_TABLE, 8)) {
            this.setLootTableLocation(class_2960.method_12829(compound.method_10558(TAG_LOOT_TABLE)));
            this.method_42274(compound.method_10537(TAG_LOOT_TABLE_SEED));
        } else {
            // Otherwise the items are read back into the list that was just cleared.
            class_1262.method_5429(compound, this.method_42278(), this.method_56673());
        }
    }

    public void method_42273() {
        this.method_42278().clear();
    }

    public void method_42275(@Nullable class_5321<class_52> lootTableKey) {
    }

    public void method_42274(long seed) {
        this.lootTableSeed = seed;
    }

    @Override
    public long method_51851() {
        return this.lootTableSeed;
    }

    // Container implementation methods
    @NotNull
    public abstract class_2371<class_1799> method_42278();

    @Override
    public abstract int method_5439();

    @Override
    @NotNull
    public class_1799 method_5438(int slot) {
        return this.method_42278().get(slot);
    }

    @Override
    @NotNull
    public class_1799 method_5434(int slot, int amount) {
        // The split is done by class_1262 on the same backing list, so the amount comes from the
        // stack in that slot.
        return class_1262.method_5430(this.method_42278(), slot, amount);
    }

    @Override
    @NotNull
    public class_1799 method_5441(int slot) {
        // An empty slot returns the shared empty stack and leaves the list alone. Otherwise the
        // whole stack is removed and its slot is set to empty.
        class_1799 itemStack = this.method_42278().get(slot);
        if (itemStack.method_7960()) {
            return class_1799.field_8037;
        }
        this.method_42278().set(slot, class_1799.field_8037);
        return itemStack;
    }

    public void method_5447(int slot, class_1799 itemStack) {
        this.method_42278().set(slot, itemStack);
        itemStack.method_58408(this.method_58350(itemStack));
    }

    public void method_5431() {
    }

    public boolean method_5443(class_1657 player) {
        // Access is allowed only while the entity is not removed and the player passes the range
        // check against this entity's box with a distance of 4.0.
        return !this.method_31481() && player.method_56092(this.method_5829(), 4.0D);
    }

    @Override
    public void method_5448() {
        this.method_42278().clear();
    }

    @Nullable
    public class_1703 createMenu(int containerId, class_1661 inventory, class_1657 player) {
        // Only a server player causes the roll. Any other caller gets no loot, and every caller
        // gets a null menu.
        if (player instanceof class_3222 serverPlayer) {
            this.unpackLootTable(serverPlayer);
        }
        return null;
    }

    /**
     * Get the loot table location for this container
     */
    @Nullable
    public class_2960 getLootTableLocation() {
        return this.lootTableLocation;
    }

    /**
     * Unpack the loot table and generate loot
     */
    protected void unpackLootTable(class_3222 serverPlayer) {
        // If the level reports no server, nothing is rolled.
        MinecraftServer minecraftServer = this.method_37908().method_8503();
        class_2960 tableLocation = this.getLootTableLocation();
        // A pending table, a server and a true result from method_5442 must all be present, or the
        // container is left unchanged.
        if (tableLocation != null && minecraftServer != null && this.method_5442()) {
            // Create resource key for loot table
            class_5321<class_52> resourceKey =
                class_5321.method_29179(class_7924.field_50079, tableLocation);

            // Get loot table from registry
            class_52 lootTable =
                minecraftServer.method_58576().method_58295(resourceKey);
            // The identifier is cleared before filling, so each stored identifier is rolled at
            // most once, even if a later step throws.
            this.setLootTableLocation(null);

            if (serverPlayer != null) {
                // The table key is reported to the class_174.field_24479 trigger for this player.
                class_174.field_24479.method_27993(serverPlayer, resourceKey);
            }

            // Build loot parameters
            class_8567.class_8568 builder = new class_8567.class_8568((class_3218) this.method_37908())
                .method_51874(class_181.field_24424, this.method_19538());

            // The origin position is always added. The player's method_7292 value and the player
            // itself are added only when a player is given.
            if (serverPlayer != null) {
                builder.method_51871(serverPlayer.method_7292())
                       .method_51874(class_181.field_1226, serverPlayer);
            }

            // Fill container with loot
            lootTable.method_329(this, builder.method_51875(class_173.field_1179), this.lootTableSeed);
        }
    }

    /**
     * Set the loot table location
     */
    private void setLootTableLocation(class_2960 resourceLocation) {
        this.lootTableLocation = resourceLocation;
    }
}
