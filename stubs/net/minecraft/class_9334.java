// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

/**
 * Component types are plain strings here, whereas Minecraft uses typed ComponentType objects
 * registered under these names.
 */
public interface class_9334 {
    String field_50071 = "max_stack_size";
    String field_50072 = "max_damage";
    String field_49651 = "potion_contents";
    String field_49610 = "bucket_entity_data";
    String field_52175 = "jukebox_playable";
    String field_50075 = "food";
    String field_53965 = "use_remainder";
}
