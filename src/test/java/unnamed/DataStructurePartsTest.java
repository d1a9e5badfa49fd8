/*
 * Checks the bundled collection views, the transforming list and indexed iterator, an immutable
 * linked map, a pooled output stream, a ring-buffer slot remover, a keyed context element,
 * provider factories by kind, a property reference and a small data class. Most cases change a
 * structure through a view or wrapper and then check the backing object, since the views write
 * through rather than copy. The map helper builds IndexedMap instances from key and value pairs,
 * both for sources and for expected results.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import org.junit.Test;

/** The bundled collections, streams and small library types. */
public class DataStructurePartsTest {
    /**
     * Takes keys and values in turn; an odd count reads past the end and throws
     * ArrayIndexOutOfBoundsException.
     */
    private static IndexedMap map(Object... keysAndValues) {
        IndexedMap map = new IndexedMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void valuesViewChangesItsMap() {
        IndexedMap source = map("a", 1, "b", 2, "c", 1);
        MapValuesView view = new MapValuesView(source);
        assertEquals(List.of(1, 2, 1), new ArrayList<>(view));
        assertEquals(3, view.size());
        // remove(1) drops only the first entry whose value is 1, key "a", and leaves "c" mapped to
        // 1.
        assertTrue(view.remove(1));
        assertEquals(map("b", 2, "c", 1), source);
        // removeAll drops every entry whose value is listed, so "c" goes as well.
        view.removeAll(List.of(1));
        assertEquals(map("b", 2), source);
        // retainAll with a value not in the map removes the rest.
        view.retainAll(List.of(9));
        assertTrue(view.isEmpty());
    }

    @Test
    public void multimapAndTableViews() {
        MultiValueMap multimap = new MultiValueMap(map("a", new ArrayList<>(List.of(1, 2)), "b", new ArrayList<>(List.of(3))));
        // Kind 0 views a multimap as its values flattened across keys: two under "a" and one under
        // "b", so size 3.
        MapValuesView values = new MapValuesView(0, multimap);
        assertEquals(3, values.size());
        assertTrue(values.contains(3));
        Iterator it = values.iterator();
        it.next();
        // Removing through the iterator also lowers the multimap's totalSize, from 3 to 2.
        it.remove();
        assertEquals(2, multimap.totalSize);
        values.clear();
        assertEquals(0, values.size());

        HashTableMap table = new HashTableMap();
        table.put("x", 1);
        table.put("y", 2);
        // Kind 1 views a hash table's values, and removing a value removes its whole entry from
        // the table.
        assertTrue(new MapValuesView(1, table).remove(1));
        assertEquals(1, table.size());
        assertEquals(List.of(5), new ArrayList<>(new MapValuesView(1, new HashTableMap(Map.of("k", 5)))));
    }

    @Test
    public void transformingListAndIndexedIterator() {
        List<Integer> backing = new ArrayList<>(List.of(1, 2, 3, 4));
        // Values are mapped on read, times ten, and the backing list keeps the raw numbers.
        TransformingList list = new TransformingList(backing, x -> (Integer) x * 10);
        assertEquals("[10, 20, 30, 40]", list.toString());
        // Clearing a sub-list of the view removes those elements, 1 and 2, from the backing list.
        list.subList(0, 2).clear();
        assertEquals(List.of(3, 4), backing);
        // Writing through a list iterator is unsupported, since the mapping has no inverse.
        assertThrows(UnsupportedOperationException.class, () -> list.listIterator(0).set(1));

        // The iterator asks the container for its size and valueAt, so size 1 yields "v0" and then
        // stops.
        IndexedIterator iterator = new IndexedIterator(new IndexedContainer() {
            @Override public int size() { return 1; }
            @Override public Object valueAt(int index) { return "v" + index; }
        });
        assertEquals("v0", iterator.next());
        assertThrows(NoSuchElementException.class, iterator::next);
        assertThrows(UnsupportedOperationException.class, iterator::remove);
    }

    @Test
    public void immutableMapComparesBytesByContent() {
        // The shared EMPTY map rejects writes, while a newly built map accepts them.
        assertThrows(UnsupportedOperationException.class, () -> ImmutableLinkedMap.EMPTY.put("a", "b"));
        ImmutableLinkedMap map = new ImmutableLinkedMap();
        // Null keys are rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> map.put(null, "x"));
        map.put("k", new byte[] {1, 2});
        // Equal to a HashMap holding a different array with the same bytes, so array values are
        // compared by content.
        assertEquals(map, new HashMap<>(Map.of("k", new byte[] {1, 2})));
        assertEquals(1992, map.hashCode());
        // The mutable copy is separate: adding "j" to it leaves the original at one entry.
        ImmutableLinkedMap copy = map.mutableCopy();
        copy.put("j", "v");
        assertEquals(1, map.size());
        assertEquals(2, copy.size());
    }

    @Test
    public void pooledStreamGrowsAndReturnsItsBuffer() throws Exception {
        ByteArrayPool pool = new ByteArrayPool(4096);
        PooledOutputStream out = new PooledOutputStream(pool, 10);
        // Writing 301 bytes into a stream that starts at 10 forces its buffer to grow.
        out.write(new byte[300], 0, 300);
        out.write(9);
        assertEquals(301, out.size());
        out.close();
        // After close, the grown 600-byte buffer is back in the pool and serves a request for 500.
        assertEquals(600, pool.allocateAtLeast(500).length);
        // finalize after close must not fail or return the buffer a second time.
        out.finalize();
    }

    @Test
    public void slotRemoverCancelsOnlyItsOwnLiveSlot() {
        // The buffer has four slots, and queueSize 2 marks slots 0 and 1 as live.
        RingBuffer buffer = new RingBuffer(4);
        buffer.queueSize = 2;
        SlotRemover last = new SlotRemover(buffer, 1, "x", null);
        SlotRemover first = new SlotRemover(buffer, 0, "y", null);
        buffer.slots[0] = first;
        buffer.slots[1] = last;
        // Removing a slot that is not the last live one leaves the EMPTY marker and keeps
        // queueSize at 2.
        first.tryRemove();
        assertSame(ArrayOps.EMPTY, buffer.slots[0]);
        assertEquals(2, buffer.queueSize);
        // Removing the last live slot shrinks the queue past the trailing EMPTY too, so queueSize
        // drops to 0 and slot 0 is cleared.
        last.tryRemove();
        assertEquals(0, buffer.queueSize);
        assertNull(buffer.slots[0]);
        // With head at 5, index 4 is older than the head, so its remover leaves slot 0 alone.
        buffer.head = 5;
        SlotRemover old = new SlotRemover(buffer, 4, "w", null);
        buffer.slots[0] = old;
        old.tryRemove();
        assertSame(old, buffer.slots[0]);
        buffer.slots[1] = old;
        // Index 5 maps to slot 1 (5 mod 4), but that slot holds another remover, so it is left in
        // place.
        new SlotRemover(buffer, 5, "z", null).tryRemove();
        assertSame(old, buffer.slots[1]);
    }

    @Test
    public void keyedOperatorIsAContextElement() {
        KeyedOperator keyed = new KeyedOperator(0);
        KeyedOperator self = KeyedOperator.INSTANCE;
        // A single element folds once, so the accumulator goes from 0 to 1.
        assertEquals(1, self.fold((acc, e) -> (Integer) acc + 1, 0));
        // INSTANCE answers null for KEY, so its own key differs from KEY.
        assertNull(self.get(KeyedOperator.KEY));
        assertSame(EmptyContext.INSTANCE, self.minusKey(self));
        assertSame(self, self.plus(self));
        // Combining elements with different keys gives a set where each key finds its own element.
        ContextSet both = keyed.plus(self);
        assertSame(keyed, both.get(KeyedOperator.KEY));
        assertSame(self, both.minusKey(KeyedOperator.KEY));
        KeyedOperator replacement = new KeyedOperator(0);
        // Adding an element whose key is already present replaces the old one.
        assertSame(replacement, both.plus(replacement).get(KeyedOperator.KEY));
    }

    /**
     * Records each callback in order so the handler's forwarding can be compared as one list.
     */
    static final class Listener implements SpecG, SetListener {
        final List<Object> calls = new ArrayList<>();
        @Override public void onEvent(Event event) { calls.add(event); }
        @Override public void onStart() { calls.add("start"); }
        @Override public void onStop() { calls.add("stop"); }
    }

    @Test
    public void factorySetFeedsTheEmitter() {
        Listener listener = new Listener();
        // Kind 21 wraps the provided listener in a Set, and the handler forwards each lifecycle
        // call and event to the set's members.
        SetBackedHandler handler = new SetBackedHandler((Set) new KindedFactory(() -> listener, 21).create());
        Event event = new Event() {};
        handler.onStart();
        handler.onEvent(event);
        handler.onStop();
        assertEquals(List.of("start", event, "stop"), listener.calls);
        // The two-argument factory builds the same kind of set, so onStart reaches the listener
        // again, making four calls.
        new SetBackedHandler((Set) new KindedFactory(null, () -> listener).create()).onStart();
        assertEquals(4, listener.calls.size());
    }

    @Test
    public void factoryKinds() {
        // Kind 0 rejects a null result with the message used for non-nullable provider methods.
        NullPointerException error = assertThrows(NullPointerException.class, () -> new KindedFactory(() -> null, 0).create());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", error.getMessage());
        SpecJ spec = new SpecJ() {};
        assertSame(spec, new KindedFactory(() -> spec, 4).create());
        // Kind 5 returns a CachedProvider whose executor is Defaults.lenient.
        assertSame(Defaults.lenient, ((CachedProvider) new KindedFactory(() -> spec, 5).create()).pair.executor);
    }

    @Test
    public void propertyReferenceNeedsKotlinReflect() {
        SyntheticPropertyReference reference = new SyntheticPropertyReference(String.class, "length", "length()I");
        // Reading a property through this reference throws ReflectionNotFound when the Kotlin
        // reflection runtime is absent.
        ReflectionNotFound error = assertThrows(ReflectionNotFound.class, () -> reference.readValue("abc"));
        assertTrue(error.getMessage().startsWith("Kotlin reflection implementation is not found at runtime"));
    }

    @Test
    public void intBoolPairIsADataClass() {
        // 63 fits a data-class hash of 2 × 31 + 1, with true counted as 1.
        assertEquals(63, new IntBoolPair(2, true).hashCode());
        assertEquals(new IntBoolPair(2, true), new IntBoolPair(2, true));
        assertFalse(new IntBoolPair(2, true).equals(new IntBoolPair(2, false)));
    }
}
