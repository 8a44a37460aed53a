// Stand-in for Minecraft's Items.
package net.minecraft;

public interface class_1802 {
    class_1792 field_8725 = register("redstone", new class_1747());
    class_1792 field_8276 = register("string", new class_1747());
    /**
     * The buckets and enchanted book carry no components here, so method_7882 gives them 64,
     * whereas Minecraft's versions are limited to 1.
     */
    class_1792 field_8187 = register("lava_bucket", new class_1792());
    class_1792 field_8705 = register("water_bucket", new class_1792());
    class_1792 field_8103 = register("milk_bucket", new class_1792());
    class_1792 field_27876 = register("powder_snow_bucket", new class_1792());
    class_1792 field_8428 = register("bowl", new class_1792());
    class_1792 field_8598 = register("enchanted_book", new class_1792());

    /**
     * Accepts late and repeated registrations, unlike Minecraft's registry, which rejects entries
     * once frozen.
     */
    static class_1792 register(String path, class_1792 item) {
        class_7923.field_41178.put(item, new class_2960("minecraft:" + path));
        return item;
    }
}
