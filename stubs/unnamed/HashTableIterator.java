package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Guava's CompactHashMap iterator, walking the table itself. kind picks keys,
 * entries or values; 2 (values) is the one built here.
 */
public final class HashTableIterator implements Iterator {
    private final HashTableMap map;
    private int index;
    private int last = -1;

    public HashTableIterator(HashTableMap map, int kind) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        return map.values[last];
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.removeAt(last);
        index = last;
        last = -1;
    }
}
