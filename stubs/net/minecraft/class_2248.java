// Block.
package net.minecraft;

import java.util.TreeMap;

public abstract class class_2248 extends class_4970 {
    public class_2248(class_2251 settings) { super(settings); }

    /**
     * Starts with no properties, unlike Minecraft's default state.
     */
    public class_2680 method_9564() { return new class_2680(this, new TreeMap<>()); }
}
