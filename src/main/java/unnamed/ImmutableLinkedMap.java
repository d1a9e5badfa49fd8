/*
 * A LinkedHashMap that keeps insertion order and can be frozen: clear, put, putAll and remove call
 * checkMutable, which throws UnsupportedOperationException when the public mutable flag is false.
 * EMPTY is the shared frozen instance, and mutableCopy gives a writable copy of any map. equals
 * and hashCode compare and hash byte[] values by content, so two maps holding equal arrays match.
 * put and putAll reject null keys and values before storing anything.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap EMPTY = new ImmutableLinkedMap();
    public boolean mutable;

    static {
        // The no-arg constructor sets the flag to true, so EMPTY has to be frozen here after it is
        // built.
        EMPTY.mutable = false;
    }

    public ImmutableLinkedMap() {
        this.mutable = true;
    }

    /**
     * This constructor never sets mutable, so the flag keeps its default of false and the copy is
     * frozen.
     */
    public ImmutableLinkedMap(Map map) {
        super(map);
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final ImmutableLinkedMap mutableCopy() {
        // An empty source gives a fresh writable map without copying anything.
        if (isEmpty()) {
            return new ImmutableLinkedMap();
        }
        ImmutableLinkedMap immutableLinkedMap = new ImmutableLinkedMap(this);
        // The copy constructor leaves the copy frozen, so the flag has to be switched on here.
        immutableLinkedMap.mutable = true;
        return immutableLinkedMap;
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    // Byte array values are compared by content.
    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        // Same-object check comes after the type check, so a non-Map argument still returns false.
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object other = map.get(entry.getKey());
            // Content comparison applies only when both sides are byte arrays. Any other pair,
            // including a byte[] against a non-array, falls through to value.equals.
            if ((value instanceof byte[]) && (other instanceof byte[])) {
                if (!Arrays.equals((byte[]) value, (byte[]) other)) {
                    return false;
                }
            } else if (!value.equals(other)) {
                return false;
            }
        }
        return true;
    }

    // Byte arrays are hashed by content; an empty result hashes to 1.
    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        // Sums keyHash ^ valueHash over all entries, so the result does not depend on iteration
        // order.
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            int keyHash;
            if (key instanceof byte[]) {
                byte[] bytes = (byte[]) key;
                int length = bytes.length;
                Charset charset = MessageCharsets.CHARSET;
                // The hash is seeded with the length, then multiplied by 31 and the signed byte
                // added for each byte. For {1, 2}: 2*31+1=63, then 63*31+2=1955. A result of 0
                // becomes 1.
                keyHash = length;
                for (int index = 0; index < length; index++) {
                    keyHash = keyHash * 31 + bytes[index];
                }
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = key.hashCode();
            }
            Object value = entry.getValue();
            // Starting at 1 means a zero content hash also ends as 1, the same rule as for keys.
            int valueHash = 1;
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                int length = bytes.length;
                Charset charset = MessageCharsets.CHARSET;
                int hash = length;
                for (int index = 0; index < length; index++) {
                    hash = hash * 31 + bytes[index];
                }
                if (hash != 0) {
                    valueHash = hash;
                }
            } else {
                valueHash = value.hashCode();
            }
            i += keyHash ^ valueHash;
        }
        return i;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        checkMutable();
        Charset charset = MessageCharsets.CHARSET;
        // getClass() throws NullPointerException on a null key or value. It runs after
        // checkMutable, so a frozen map throws UnsupportedOperationException even for nulls.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void putAll(Map map) {
        checkMutable();
        // Every key and value is checked before super.putAll, so a null anywhere fails with
        // nothing inserted.
        for (Object obj : map.keySet()) {
            Charset charset = MessageCharsets.CHARSET;
            obj.getClass();
            map.get(obj).getClass();
        }
        super.putAll(map);
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }
}
