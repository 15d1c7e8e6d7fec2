// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

public record class_1738(class_1740 method_7686) implements class_1792 {
}
