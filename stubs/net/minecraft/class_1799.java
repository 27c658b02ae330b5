// ItemStack.
package net.minecraft;

public class class_1799 {
    private final String id;
    private int count;

    public class_1799(String id, int count) { this.id = id; this.count = count; }
    /**
     * An empty stack gives null here, where Minecraft returns air.
     */
    public class_1792 method_7909() { return count == 0 ? null : class_1792.of(id); }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    public boolean method_31573(class_6862<class_1792> tag) { return tag.has(id); }
}
