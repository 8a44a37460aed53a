/*
 * Works out a maximum stack size for an item by running an ordered chain of checks, where the
 * first one that matches picks the configured limit. The string-keyed overridesMap is checked
 * before any category, using the id from class_7923.field_41178 as the key. mapFromOverrides turns
 * "id=value" strings into such a map, so its result must be assigned to overridesMap before
 * overrides take effect. A limit of 0 becomes 2100000000, and any other limit is clamped into 1 to
 * 2100000000.
 */
package me.valnevan.stacksizetweaks;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_10131;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class StackSizeHelper {
    public static Map<String, Integer> overridesMap = new HashMap<>();

    public static int getMaxStackSize(class_1792 item) {
        // Items with the field_50072 component return method_7882() directly and skip both the
        // overrides and the config.
        if (item.method_57347().method_57832(class_9334.field_50072)) {
            return item.method_7882();
        }

        // Override keys must equal id.toString() exactly to match.
        class_2960 id = class_7923.field_41178.method_10221(item);
        class_10131 useRemainder = item.method_57347().method_58694(class_9334.field_53965);
        // With no useRemainder, class_1799.field_8037 stands in, so the later method_31574 check
        // fails instead of hitting null.
        class_1799 remainderItem = (useRemainder == null) ? class_1799.field_8037 : useRemainder.comp_3093();
        // This may be null, so the == 1 and == 16 branches test for null before unboxing.
        Integer maxStackSize = item.method_57347().method_58694(class_9334.field_50071);

        int newStackSize;
        // The first match wins, so an override beats every category, and an item with both
        // field_49651 and field_50075 gets potionStackLimit.
        if (overridesMap.containsKey(id.toString())) {
            newStackSize = overridesMap.get(id.toString());
        } else if (item == class_1802.field_8725 || item == class_1802.field_8276) {
            newStackSize = StackSizeTweaks.CONFIG.itemStackLimit;
        } else if (item.method_57347().method_57832(class_9334.field_49651)) {

            newStackSize = StackSizeTweaks.CONFIG.potionStackLimit;
        } else if (item.method_57347().method_57832(class_9334.field_49610) || item == class_1802.field_8187 || item == class_1802.field_8705 || item == class_1802.field_8103 || item == class_1802.field_27876) {

            newStackSize = StackSizeTweaks.CONFIG.bucketStackSize;
        } else if (item.method_57347().method_57832(class_9334.field_52175)) {

            newStackSize = StackSizeTweaks.CONFIG.discStackSize;
        } else if (remainderItem.method_31574(class_1802.field_8428)) {

            newStackSize = StackSizeTweaks.CONFIG.stewStackLimit;
        } else if (item.method_57347().method_57832(class_9334.field_50075)) {

            newStackSize = StackSizeTweaks.CONFIG.foodStackLimit;
        } else if (item == class_1802.field_8598) {

            newStackSize = StackSizeTweaks.CONFIG.enchantedBookStackLimit;
        } else if (maxStackSize != null && maxStackSize == 1) {

            newStackSize = StackSizeTweaks.CONFIG.nonStackableStackLimit;
        } else if (maxStackSize != null && maxStackSize == 16) {

            newStackSize = StackSizeTweaks.CONFIG.lowStackLimit;
        } else if (item instanceof class_1747) {

            newStackSize = StackSizeTweaks.CONFIG.blockStackLimit;
        } else {
            newStackSize = StackSizeTweaks.CONFIG.itemStackLimit;
        }
        // A configured size of 0 means no practical limit
        if (newStackSize == 0) {
            return 2100000000;
        }
        
        // A negative config value such as -5 becomes 1, while 500 stays 500.
        return Math.clamp(newStackSize, 1, 2100000000);
    }

    public static Map<String, Integer> mapFromOverrides(List<String> overrides) {
        Map<String, Integer> map = new HashMap<>();
        for (String entry : overrides) {
            // A value that is not an integer makes Integer.parseInt throw and aborts the whole
            // map. In "a=3=4" only 3 is used, and for a repeated id the last value wins.
            String[] parts = entry.split("=");
            if (parts.length < 2)
                continue;
            String id = parts[0].trim();
            int value = Integer.parseInt(parts[1].trim());
            map.put(id, value);
        }
        return map;
    }
}
