// Stand-in for Minecraft's Item, built from component type and value pairs.
package net.minecraft;

public class class_1792 {
    private final class_9323 components = new class_9323();

    public class_1792(Object... typesAndValues) {
        for (int i = 0; i < typesAndValues.length; i += 2) {
            components.put(typesAndValues[i], typesAndValues[i + 1]);
        }
    }

    public class_9323 method_57347() {
        return components;
    }

    public int method_7882() {
        return (Integer) components.getOrDefault(class_9334.field_50071, 64);
    }
}
