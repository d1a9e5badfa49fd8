package unnamed;

import java.util.Collection;

/** Stand-in for kotlin.collections joinToString, collectionSizeOrDefault and addAll. */
public final class CollectionHelpers {
    /**
     * defaults is ignored, although Kotlin fills each defaulted argument (separator ", ", empty
     * prefix and postfix); here a null separator appends "null".
     */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Function1 transform, int defaults) {
        StringBuilder text = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                text.append(separator);
            }
            first = false;
            text.append(transform == null ? String.valueOf(item) : transform.h(item));
        }
        return text.append(postfix == null ? "" : postfix).toString();
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    /** addAll(destination, elements), source first. */
    public static void addAll(Iterable source, Collection destination) {
        for (Object item : source) {
            destination.add(item);
        }
    }
}
