package unnamed;

/** Stand-in for Compose state helpers (collectAsState and friends) and a packed-size helper. */
public class StateHelper {
    /** collectAsStateWithLifecycle(): a state that follows flow while lifecycle is at least minimum. */
    public static DateInfoState collect(Flow flow, Object initial, Lifecycle lifecycle, LifecycleState minimum, Object context, Composer composer, int changed) {
        return remember(composer, flow, initial, lifecycle, minimum);
    }

    /** collectAsState(): a state that starts at the flow's value and follows it. */
    public static BoolState collectState(StateFlow flow, Composer composer) {
        return remember(composer, flow, flow.getValue(), null, null);
    }

    private static SnapshotState remember(Composer composer, Flow flow, Object initial, Lifecycle lifecycle, LifecycleState minimum) {
        boolean changed = composer.changedInstance(flow);
        Object collector = composer.rememberedValue();
        if (changed || collector == ComposerEmpty.EMPTY) {
            collector = new FlowCollector(flow, initial, lifecycle, minimum);
            composer.updateRememberedValue(collector);
        }
        return ((FlowCollector) collector).state;
    }

    /** The centre of a packed float size (width in the high 32 bits), packed the same way. */
    public static long toRaw(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0f;
        float height = Float.intBitsToFloat((int) packedSize) / 2.0f;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
