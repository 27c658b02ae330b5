// World.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> {
    /**
     * Unset positions give null, not air.
     */
    public class_2680 method_8320(class_2338 pos) { return get(pos); }
    public void method_8652(class_2338 pos, class_2680 state, int flags) { put(pos, state); }
    public void method_43128(Object... sound) {}
}
