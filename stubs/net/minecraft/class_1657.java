// PlayerEntity.
package net.minecraft;

import java.util.List;

/**
 * Screens and stats only go into log here, unlike the game.
 */
public record class_1657(class_1799 method_6047, class_1799 method_6079, boolean method_7337, List<Object> log) {
    public void method_17355(Object screen) { log.add(screen); }
    public void method_7281(class_3468 stat) { log.add(stat); }
}
