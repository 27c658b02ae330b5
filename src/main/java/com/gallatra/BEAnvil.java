/*
 * Mod entry point that holds the shared mod id; initialization does nothing.
 */
package com.gallatra;

import net.fabricmc.api.ModInitializer;

public class BEAnvil implements ModInitializer {
    public static final String MOD_ID = "beanvilrepair";

    @Override
    public void onInitialize() {

    }
}
