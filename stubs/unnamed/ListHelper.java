package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.collections getValue(map, key) and a list copy of an array. */
public final class ListHelper {
    public static Object resolve(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static List copyOf(Object[] values) {
        return Collections.unmodifiableList(Arrays.asList(values.clone()));
    }
}
