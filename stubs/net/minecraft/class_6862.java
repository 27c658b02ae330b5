// TagKey.
package net.minecraft;

import java.util.Scanner;

public record class_6862<T>(String path) {
    boolean has(String id) {
        // A text search of the tag file, not loaded tags.
        return new Scanner(class_6862.class.getResourceAsStream(path)).useDelimiter("\\A").next().contains('"' + id + '"');
    }
}
