/*
 * List view over a backing list in which element access goes through TransformingListIterator,
 * built with the transformer. size, isEmpty and removeRange go straight to the backing list, so
 * changes write through and no elements are copied.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformingList extends AbstractSequentialList implements Serializable {
    public final List backing;
    public final ValueFunction transformer;

    public TransformingList(List list, ValueFunction transformer) {
        // The getClass call throws NullPointerException for a null list, so construction rejects
        // it.
        list.getClass();
        this.backing = list;
        this.transformer = transformer;
    }

    @Override // java.util.AbstractSequentialList, java.util.AbstractList, java.util.List
    public final ListIterator listIterator(int i) {
        // Each iterator wraps a backing iterator started at the same index, so positions match one
        // to one.
        return new TransformingListIterator(this, this.backing.listIterator(i), 1);
    }

    @Override // java.util.AbstractList
    public final void removeRange(int i, int i2) {
        // Range removal clears the matching subList of the backing list, so elements i up to but
        // not including i2 are removed there.
        this.backing.subList(i, i2).clear();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.backing.size();
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }
}
