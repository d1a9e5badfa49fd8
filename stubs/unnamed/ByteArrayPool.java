package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for Volley's ByteArrayPool: returned buffers are kept for reuse up to a byte limit,
 * the least recently returned going first when the limit is passed.
 */
public final class ByteArrayPool {
    private static final Comparator<byte[]> BY_SIZE = (first, second) -> first.length - second.length;

    private final List<byte[]> byLastUse = new ArrayList<>();
    private final List<byte[]> bySize = new ArrayList<>();
    private final int sizeLimit;
    private int currentSize;

    public ByteArrayPool(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    /** The smallest pooled buffer of at least length bytes, or a new one. */
    public synchronized byte[] allocateAtLeast(int length) {
        for (int i = 0; i < bySize.size(); i++) {
            byte[] buffer = bySize.get(i);
            if (buffer.length >= length) {
                currentSize -= buffer.length;
                bySize.remove(i);
                byLastUse.remove(buffer);
                return buffer;
            }
        }
        return new byte[length];
    }

    /** Takes a buffer back; null and buffers over the limit are not kept. */
    public synchronized void release(byte[] buffer) {
        if (buffer == null || buffer.length > sizeLimit) {
            return;
        }
        byLastUse.add(buffer);
        int position = Collections.binarySearch(bySize, buffer, BY_SIZE);
        bySize.add(position < 0 ? -position - 1 : position, buffer);
        currentSize += buffer.length;
        while (currentSize > sizeLimit) {
            byte[] oldest = byLastUse.remove(0);
            bySize.remove(oldest);
            currentSize -= oldest.length;
        }
    }
}
