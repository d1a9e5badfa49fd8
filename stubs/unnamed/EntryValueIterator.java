package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Stand-in for Guava's Maps.valueIterator: the values of an entry iterator. */
public final class EntryValueIterator implements Iterator {
    private final Iterator<Map.Entry> entries;

    public EntryValueIterator(Iterator<Map.Entry> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next().getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
