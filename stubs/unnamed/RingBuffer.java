package unnamed;

/**
 * Stand-in for kotlinx.coroutines' SharedFlowImpl buffer: a power-of-two ring of slots starting
 * at head, holding bufferSize values and then queueSize waiting emitters. It is locked on itself.
 */
public final class RingBuffer {
    public Object[] slots;
    public long head;
    public int bufferSize;
    public int queueSize;

    public RingBuffer(int capacity) {
        this.slots = new Object[capacity];
    }

    /** The index of the oldest slot still held. */
    public long tail() {
        return head;
    }

    /** Drops cancelled emitters (EMPTY slots) from the end of the queue. */
    public void advance() {
        while (queueSize > 0 && slotAt(head + bufferSize + queueSize - 1) == ArrayOps.EMPTY) {
            queueSize--;
            ArrayOps.setAt(slots, head + bufferSize + queueSize, null);
        }
    }

    private Object slotAt(long index) {
        return slots[(int) index & (slots.length - 1)];
    }
}
