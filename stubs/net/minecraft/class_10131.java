// Stand-in for Minecraft's UseRemainder.
package net.minecraft;

public record class_10131(class_1799 comp_3093) {
}
