package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for kotlin.collections mapCapacity and toMap of a list of pairs. */
public final class MapHelpers {
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /**
     * Always a LinkedHashMap; Kotlin uses emptyMap or mapOf below two pairs.
     */
    public static Map toMap(List pairs) {
        LinkedHashMap map = new LinkedHashMap<>(capacityFor(pairs.size()));
        for (Object item : pairs) {
            ValuePair pair = (ValuePair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
