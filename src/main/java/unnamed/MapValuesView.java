/*
 * Values view over one of three map types chosen by kind. Kind 0 flattens a MultiValueMap's
 * per-key collections, kind 1 reads a HashTableMap, and kind 2 reads an IndexedMap. Queries and
 * removals go to the source map, so the view holds no copy and changes write through to the map.
 * For kind 2, remove, removeAll and retainAll first try AbstractCollection's iterator-based
 * versions. If the iterator refuses removal with UnsupportedOperationException, they remove keys
 * through the map instead.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MapValuesView extends AbstractCollection {
    /**
     * Selects the source type and behavior in every method; it must match the type of source.
     */
    public final int kind;
    public final Object source;

    /**
     * Builds a view over an IndexedMap (kind 2).
     */
    public MapValuesView(IndexedMap map) {
        this.kind = 2;
        this.source = map;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        // Clearing the view empties the whole source map, keys included.
        switch (this.kind) {
            case 0:
                ((MultiValueMap) this.source).clearAll();
                return;
            case 1:
                ((HashTableMap) this.source).clear();
                return;
            default:
                ((IndexedMap) this.source).clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean contains(Object obj) {
        boolean found;
        switch (this.kind) {
            case 0:
                // Kind 0 tests each key's value collection in turn and stops at the first one that
                // contains obj.
                Collection values = ((IndexedMap) ((MultiValueMap) this.source).asMap()).values();
                Iterator it = values.iterator();
                found = false;
                while (it.hasNext()) {
                    if (((Collection) it.next()).contains(obj)) {
                        found = true;
                        break;
                    }
                }
                break;
            case 1:
            default:
                // Kinds other than 0 and 2 use AbstractCollection.contains, a linear scan over
                // iterator().
                return super.contains(obj);
            case 2:
                return ((IndexedMap) this.source).containsValue(obj);
        }
        return found;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean isEmpty() {
        switch (this.kind) {
            case 2:
                return ((IndexedMap) this.source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new MultiValueIterator((MultiValueMap) this.source);
            case 1:
                HashTableMap hashTableMap = (HashTableMap) this.source;
                Map delegate = hashTableMap.delegate();
                // When the HashTableMap exposes a delegate map, that map's values iterator is used
                // directly; otherwise a HashTableIterator walks the table itself.
                return delegate != null ? delegate.values().iterator() : new HashTableIterator(hashTableMap, 2);
            default:
                // Wraps the map's entry-set iterator.
                return new EntryValueIterator(((IndexedMap) this.source).entrySet().iterator());
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean remove(Object o) {
        boolean removed;
        switch (this.kind) {
            case 2:
                try {
                    return super.remove(o);
                } catch (UnsupportedOperationException e) {
                    // Fall back to removing the first key mapped to the value
                    IndexedMap map = (IndexedMap) this.source;
                    removed = false;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (Objects.equals(o, entry.getValue())) {
                            // Only the first match in entry-set order is removed: for {a=1, b=1},
                            // remove(1) drops a and keeps b. The break also stops the loop right
                            // after the entry set changes.
                            map.remove(entry.getKey());
                            removed = true;
                            break;
                        }
                    }
                    break;
                }
            default:
                return super.remove(o);
        }
        return removed;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection collection) {
        boolean removedAll;
        switch (this.kind) {
            case 2:
                try {
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException e) {
                    // Collects the keys of every entry whose value is in collection, then removes
                    // them through keySet. For example, {a=1, b=2, c=1} with [1] removes a and c
                    // and returns true.
                    HashSet hashSet = new HashSet();
                    IndexedMap map = (IndexedMap) this.source;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    removedAll = map.keySet().removeAll(hashSet);
                    break;
                }
            default:
                return super.removeAll(collection);
        }
        return removedAll;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection collection) {
        boolean retainedAll;
        switch (this.kind) {
            case 2:
                try {
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException e) {
                    // Keeps exactly the keys whose values appear in collection. For example, {a=1,
                    // b=2} with [2] removes a, and keySet().retainAll returns true because a key
                    // was removed.
                    HashSet hashSet = new HashSet();
                    IndexedMap map = (IndexedMap) this.source;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    retainedAll = map.keySet().retainAll(hashSet);
                    break;
                }
            default:
                return super.retainAll(collection);
        }
        return retainedAll;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        switch (this.kind) {
            case 0:
                // Reports the source's totalSize field, which covers values under all keys rather
                // than the number of keys.
                return ((MultiValueMap) this.source).totalSize;
            case 1:
                return ((HashTableMap) this.source).size();
            default:
                // The size comes from the IndexedMap's entries collection.
                return ((IndexedMap) this.source).entries.size();
        }
    }

    /**
     * General constructor; source must be the map type that kind expects, or the later casts throw
     * ClassCastException.
     */
    public MapValuesView(int i, Serializable serializable) {
        this.kind = i;
        this.source = serializable;
    }
}
