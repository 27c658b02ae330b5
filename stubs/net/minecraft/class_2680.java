// BlockState.
package net.minecraft;

import java.util.TreeMap;

public record class_2680(class_2248 method_26204, TreeMap<String, Object> values) {
    /**
     * A missing property gives null; Minecraft throws.
     */
    public <T> T method_11654(String property) { return (T) values.get(property); }

    public class_2680 method_11657(String property, Object value) {
        TreeMap<String, Object> copy = new TreeMap<>(values);
        copy.put(property, value);
        return new class_2680(method_26204, copy);
    }

    public boolean method_26164(class_6862<class_2248> tag) { return tag.has(method_26204.id); }

    /**
     * Always the same string, whatever the arguments.
     */
    public Object method_26196(class_1937 world, class_2338 pos) { return "screen"; }
}
