package unnamed;

import java.util.Collection;

/** Stand-in for kotlin.collections collectionSizeOrDefault under its obfuscated name. */
public final class fl {
    public static int h0(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
