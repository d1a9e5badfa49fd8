package unnamed;

import java.io.Serializable;
import java.util.Collection;

/**
 * Stand-in for Guava's AbstractMapBasedMultimap: each key's values in one collection of the
 * backing map, with the count of all values kept in totalSize.
 */
public final class MultiValueMap implements Serializable {
    public final IndexedMap map;
    public int totalSize;

    /** Wraps map (key to Collection) and counts the values it already holds. */
    public MultiValueMap(IndexedMap map) {
        this.map = map;
        for (Object values : map.values()) {
            totalSize += ((Collection) values).size();
        }
    }

    public IndexedMap asMap() {
        return map;
    }

    public void clearAll() {
        for (Object values : map.values()) {
            ((Collection) values).clear();
        }
        map.clear();
        totalSize = 0;
    }
}
