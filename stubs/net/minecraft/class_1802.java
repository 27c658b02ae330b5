// Items.
package net.minecraft;

/**
 * Only two items here, unlike Minecraft's full Items list.
 */
public class class_1802 {
    public static final class_1792 field_8477 = class_1792.of("minecraft:diamond");
    public static final class_1792 field_8281 = class_1792.of("minecraft:obsidian");
}
