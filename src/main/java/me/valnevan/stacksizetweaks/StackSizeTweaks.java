/*
 * Loads settings at startup: init parses config/stacksizetweaks.json with Gson into the shared
 * CONFIG, keeping the defaults when the file is absent, then rebuilds StackSizeHelper's override
 * map from CONFIG.overrides.
 */
package me.valnevan.stacksizetweaks;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.Gson;

public class StackSizeTweaks {
    public static Config CONFIG = new Config();

    public static void init() {
        Path file = Path.of("config/stacksizetweaks.json");
        if (Files.exists(file)) {
            try {
                // Gson runs Config's field initializers, so keys missing from the file keep these
                // defaults.
                CONFIG = new Gson().fromJson(Files.readString(file), Config.class);
            } catch (IOException e) {
                // A read failure stops init unchecked.
                throw new RuntimeException(e);
            }
        }
        StackSizeHelper.overridesMap = StackSizeHelper.mapFromOverrides(CONFIG.overrides);
    }

    public static class Config {
        public int itemStackLimit = 64, blockStackLimit = 64, foodStackLimit = 64, lowStackLimit = 16;
        public int potionStackLimit = 1, bucketStackSize = 1, discStackSize = 1, stewStackLimit = 1;
        public int enchantedBookStackLimit = 1, nonStackableStackLimit = 1;
        public List<String> overrides = List.of();
    }
}
