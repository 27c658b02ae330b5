// Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Items here are interned by id string, not registered.
 */
public record class_1792(String id) {
    private static final Map<String, class_1792> ALL = new HashMap<>();

    public static class_1792 of(String id) { return ALL.computeIfAbsent(id, class_1792::new); }
}
