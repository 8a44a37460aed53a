// Stand-in for Minecraft's ComponentMap.
package net.minecraft;

import java.util.HashMap;

/**
 * Unlike Minecraft's ComponentMap, this stub is a mutable HashMap with untyped keys.
 */
public class class_9323 extends HashMap<Object, Object> {
    public boolean method_57832(Object type) {
        return containsKey(type);
    }

    public <T> T method_58694(Object type) {
        return (T) get(type);
    }
}
