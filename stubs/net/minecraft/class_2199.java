// AnvilBlock.
package net.minecraft;

public abstract class class_2199 extends class_2346 {
    /**
     * A plain string here, not a block-state property.
     */
    public static final String field_9883 = "facing";

    public class_2199(class_2251 settings) { super(settings); }
}
