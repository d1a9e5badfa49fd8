/*
 * Keeps the stream's backing array borrowed from a ByteArrayPool. Each write first calls
 * ensureCapacity, which swaps in a larger pooled array and returns the old one. close returns the
 * final array.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Byte array output stream whose buffers are taken from and returned to a pool.
 */
public final class PooledOutputStream extends ByteArrayOutputStream {
    public final ByteArrayPool pool;

    public PooledOutputStream(ByteArrayPool pool, int size) {
        super();
        this.pool = pool;
        // Asks for at least 256 bytes, so a requested size of 0 still gets a usable buffer.
        buf = pool.allocateAtLeast(Math.max(size, 256));
    }

    public final void ensureCapacity(int count) {
        if (count + this.count <= buf.length) {
            return;
        }
        byte[] first = buf;
        // Requests double the needed total. With 300 bytes held and 10 incoming, it asks the pool
        // for at least 620.
        byte[] second = pool.allocateAtLeast((count + this.count) + (count + this.count));
        // Only the first count bytes hold content, so only those are copied before the old array
        // goes back.
        System.arraycopy(first, 0, second, 0, this.count);
        pool.release(first);
        buf = second;
    }

    @Override
    public final void close() throws IOException {
        pool.release(buf);
        buf = null;
        super.close();
    }

    @Override
    public final void finalize() {
        pool.release(buf);
    }

    @Override
    public final synchronized void write(int oneByte) {
        ensureCapacity(1);
        super.write(oneByte);
    }

    @Override
    public final synchronized void write(byte[] src, int offset, int length) {
        ensureCapacity(length);
        super.write(src, offset, length);
    }

}
