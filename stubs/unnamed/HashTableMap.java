package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Guava's CompactHashMap: keys and values in two arrays in insertion order. A map
 * built over a delegate (as CompactHashMap becomes after hash flooding) sends every call there.
 */
public final class HashTableMap implements Serializable {
    private final Map delegate;
    Object[] keys = new Object[4];
    Object[] values = new Object[4];
    int size;

    public HashTableMap() {
        this.delegate = null;
    }

    public HashTableMap(Map delegate) {
        this.delegate = delegate;
    }

    public Map delegate() {
        return delegate;
    }

    public Object put(Object key, Object value) {
        if (delegate != null) {
            return delegate.put(key, value);
        }
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                Object old = values[i];
                values[i] = value;
                return old;
            }
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    public int size() {
        return delegate != null ? delegate.size() : size;
    }

    public void clear() {
        if (delegate != null) {
            delegate.clear();
            return;
        }
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    /** Removes the entry at index, moving the later ones down. */
    void removeAt(int index) {
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
    }
}
