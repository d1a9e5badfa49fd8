package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections lastOrNull / last. */
public final class Lists {
    public static Object peek(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object peekList(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
