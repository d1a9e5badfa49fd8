package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for Guava's multimap value iterator: every value of every key in turn. Removing a
 * value lowers the total, and a key whose collection empties is dropped.
 */
public final class MultiValueIterator implements Iterator {
    private final MultiValueMap owner;
    private final Iterator<Map.Entry> keys;
    private Collection collection;
    private Iterator values = Collections.emptyIterator();

    public MultiValueIterator(MultiValueMap owner) {
        this.owner = owner;
        this.keys = owner.asMap().entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext() || values.hasNext();
    }

    @Override
    public Object next() {
        if (!values.hasNext()) {
            collection = (Collection) keys.next().getValue();
            values = collection.iterator();
        }
        return values.next();
    }

    @Override
    public void remove() {
        values.remove();
        owner.totalSize--;
        if (collection.isEmpty()) {
            keys.remove();
        }
    }
}
