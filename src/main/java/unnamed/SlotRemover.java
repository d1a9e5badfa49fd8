/*
 * A task that clears its own slot in a RingBuffer and then lets the buffer advance. It holds the
 * buffer's lock, so the checks and the clear happen as one step.
 */
package unnamed;

public final class SlotRemover implements Task {
    public final RingBuffer buffer;
    public final long index;
    public final Object item;
    public final Waiter waiter;

    public SlotRemover(RingBuffer buffer, long index, Object item, Waiter waiter) {
        this.buffer = buffer;
        this.index = index;
        this.item = item;
        this.waiter = waiter;
    }

    @Override
    public final void tryRemove() {
        RingBuffer ringBuffer = this.buffer;
        //noinspection SynchronizationOnLocalVariableOrMethodParameter
        synchronized (ringBuffer) {
            // Indexes below the tail have already been consumed, so there is nothing left to
            // remove.
            if (this.index < ringBuffer.tail()) {
                return;
            }
            Object[] objArray = ringBuffer.slots;
            objArray.getClass();
            // The slot is found by masking the index with length minus one, which fits a
            // power-of-two length. For example, index 13 with 8 slots gives slot 5. If that slot
            // no longer holds this task, it is left alone.
            if (objArray[(int) this.index & (objArray.length - 1)] != this) {
                return;
            }
            ArrayOps.setAt(objArray, this.index, ArrayOps.EMPTY);
            ringBuffer.advance();
        }
    }
}
