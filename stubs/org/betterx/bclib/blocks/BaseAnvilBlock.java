// BCLib's BaseAnvilBlock.
package org.betterx.bclib.blocks;

public class BaseAnvilBlock {
    /**
     * A plain string here, not BCLib's integer block-state property.
     */
    public static final String DESTRUCTION = "destruction";
}
