package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Stand-in for a Guava map that keeps its entries in insertion order in one list. */
public final class IndexedMap extends AbstractMap implements Serializable {
    public final ArrayList<Map.Entry> entries = new ArrayList<>();

    @Override
    public Object put(Object key, Object value) {
        for (Map.Entry entry : entries) {
            if (Objects.equals(entry.getKey(), key)) {
                return entry.setValue(value);
            }
        }
        entries.add(new AbstractMap.SimpleEntry(key, value));
        return null;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return entries.iterator();
            }

            @Override
            public int size() {
                return entries.size();
            }
        };
    }
}
