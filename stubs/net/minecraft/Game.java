// Stand-in for the game: starts the module and prints each item's max stack size.
package net.minecraft;

import me.valnevan.stacksizetweaks.StackSizeHelper;
import me.valnevan.stacksizetweaks.StackSizeTweaks;

public class Game {
    public static void main(String[] args) {
        class_1802.register("stone", new class_1747());
        StackSizeTweaks.init();
        class_7923.field_41178.forEach((item, id) -> System.out.println(id + " " + StackSizeHelper.getMaxStackSize(item)));
    }
}
