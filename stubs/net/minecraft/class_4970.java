// AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    final String id;

    public class_4970(class_2251 settings) { id = settings.id(); }

    /**
     * Abstract here; Minecraft's has a default body.
     */
    public abstract class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit);

    public record class_2251(String id) {}
}
