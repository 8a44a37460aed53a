/*
 * Tests config loading and override parsing: one test writes a config with single-quoted keys,
 * which Gson's lenient parsing accepts, runs init, then asserts item limits; the other checks
 * override strings.
 */
package me.valnevan.stacksizetweaks;

import static me.valnevan.stacksizetweaks.StackSizeHelper.*;
import static net.minecraft.class_1802.*;
import static net.minecraft.class_9334.*;
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import org.junit.Test;

public class StackSizeTweaksTest {
    @Test
    public void initReadsConfigAndRulesGoInOrder() throws Exception {
        Path file = Files.createDirectories(Path.of("config")).resolve("stacksizetweaks.json");
        Files.writeString(file, "{'potionStackLimit': 0, 'blockStackLimit': -3, 'nonStackableStackLimit': 50, 'overrides': ['minecraft:lava_bucket=5']}");
        StackSizeTweaks.init();
        Files.delete(file);
        assertEquals(5, getMaxStackSize(field_8187));
        assertEquals(2100000000, getMaxStackSize(register("potion_food", new class_1792(field_49651, 0, field_50075, 0))));
        assertEquals(1, getMaxStackSize(register("block", new class_1747())));
        assertEquals(1, getMaxStackSize(register("sword", new class_1792(field_50071, 1, field_50072, 9))));
    }

    /**
     * The map assertion must pass first, or an AssertionError replaces the NumberFormatException
     * that "a=x" should raise.
     */
    @Test(expected = NumberFormatException.class)
    public void mapFromOverridesParsesEntries() {
        // Per this expectation, extra '=' parts are ignored, entries without '=' are dropped and a
        // repeated key keeps its last value.
        assertEquals(Map.of("a", 5, "b", 2), mapFromOverrides(List.of("a=5=7", "c", "b=1", "b=2")));
        mapFromOverrides(List.of("a=x"));
    }
}
