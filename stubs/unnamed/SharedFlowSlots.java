package unnamed;

/** Stand-in for kotlinx.coroutines.flow's ring-buffer slot helpers (NO_VALUE, setBufferAt). */
public final class SharedFlowSlots {
    public static final Object NO_VALUE = new Object();

    public static void setAt(Object[] slots, long index, Object value) {
        slots[(int) index & (slots.length - 1)] = value;
    }
}
