/*
 * Iterates an IndexedContainer by position, returning valueAt for indices 0 up to size minus one.
 * The size is read once when the iterator is built, so later growth or shrinking of the container
 * does not change how far it goes.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final IndexedContainer list;
    public int index = 0;
    public final int size;

    public IndexedIterator(IndexedContainer container) {
        this.list = container;
        this.size = container.size();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.index;
        if (i < this.size) {
            this.index = i + 1;
            return this.list.valueAt(i);
        }
        // Past the end, the error is left to IterationErrors; null is returned only if that call
        // returns normally.
        IterationErrors.noSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
