// WorldsTogether's TagManager.
package org.betterx.worlds.together.tag.v3;

import net.minecraft.class_6862;

public record TagManager(String folder) {
    public static final TagManager ITEMS = new TagManager("items"), BLOCKS = new TagManager("blocks");

    public <T> class_6862<T> makeTag(String modId, String name) {
        // A resource path here, not a registry-bound tag.
        return new class_6862<>("/data/" + modId + "/tags/" + folder + "/" + name + ".json");
    }
}
