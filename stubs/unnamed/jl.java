package unnamed;

import java.util.Collection;

/** Stand-in for kotlin.collections addAll(destination, elements) under its obfuscated name (source first). */
public final class jl {
    public static void j0(Iterable source, Collection destination) {
        for (Object item : source) {
            destination.add(item);
        }
    }
}
