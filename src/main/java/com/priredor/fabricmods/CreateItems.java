/*
 * Creates the mod's one item and its item group. The item is registered under the mod's namespace
 * as soon as the class loads, because the static field initializers call register. initialize()
 * then registers the group under a key built from the same namespace. It also subscribes a
 * listener that adds the item to that group's entries. Static fields initialize in declaration
 * order, so RADIANT_GEM exists before the group's icon supplier can use it.
 */
package com.priredor.fabricmods;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class CreateItems {
    /**
     * Joins RadiantGems.MOD_ID with id, for example "radiant-gems" and "radiant_gem", into an
     * identifier, and returns the registry call's result.
     */
    public static class_1792 register(class_1792 item, String id) {
        // Create the item key.
        class_2960 itemID = class_2960.method_60655(RadiantGems.MOD_ID, id);

        // Register the item.
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    // Creating items.
    public static final class_1792 RADIANT_GEM = register(new class_1792(new class_1792.class_1793()), "radiant_gem");

    // Create main items group key.
    public static final class_5321<class_1761> RADIANT_GEMS_MAIN_GROUP_KEY = class_5321.method_29179(
            class_7923.field_44687.method_30517(),
            class_2960.method_60655(RadiantGems.MOD_ID, "radiant-gems-main-group")
    );

    // Create main items group.
    public static final class_1761 RADIANT_GEMS_MAIN_GROUP = FabricItemGroup.builder()
        .method_47320(() -> new class_1799(RADIANT_GEM))
        .method_47321(class_2561.method_43471("itemGroup.radiant-gems.main"))
        .method_47324();

    /**
     * The group is registered here, not at class load, so it only appears once this method runs.
     */
    public static void initialize() {
        // Register the Main items group.
        class_2378.method_39197(class_7923.field_44687, RADIANT_GEMS_MAIN_GROUP_KEY, RADIANT_GEMS_MAIN_GROUP);

        // Add items to the items group.
        ItemGroupEvents.modifyEntriesEvent(RADIANT_GEMS_MAIN_GROUP_KEY).register(itemGroup -> {
            itemGroup.method_45421(RADIANT_GEM);
        });
    }
}
