package unnamed;

import java.util.ListIterator;

/**
 * Stand-in for Guava's TransformedListIterator: walks the backing iterator and passes each value
 * read through the owner's transformer. kind tags the merged class; 1 is the one built here.
 * Writing through it is not supported.
 */
public final class TransformingListIterator implements ListIterator {
    private final TransformingList owner;
    private final ListIterator backing;

    public TransformingListIterator(TransformingList owner, ListIterator backing, int kind) {
        this.owner = owner;
        this.backing = backing;
    }

    @Override
    public boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public Object next() {
        return owner.transformer.apply(backing.next());
    }

    @Override
    public boolean hasPrevious() {
        return backing.hasPrevious();
    }

    @Override
    public Object previous() {
        return owner.transformer.apply(backing.previous());
    }

    @Override
    public int nextIndex() {
        return backing.nextIndex();
    }

    @Override
    public int previousIndex() {
        return backing.previousIndex();
    }

    @Override
    public void remove() {
        backing.remove();
    }

    @Override
    public void set(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object value) {
        throw new UnsupportedOperationException();
    }
}
