package unnamed;

/**
 * Stand-in for a collecting coroutine: copies a flow's values into a state, only while the
 * lifecycle (when given) is at least the given state, and stops when forgotten.
 */
final class FlowCollector implements RememberObserver {
    final SnapshotState state;
    private final Lifecycle lifecycle;
    private final LifecycleState minimum;
    private final Runnable flowHandle;
    private final Runnable lifecycleHandle;
    private Object latest;
    private boolean hasLatest;

    FlowCollector(Flow flow, Object initial, Lifecycle lifecycle, LifecycleState minimum) {
        this.state = new SnapshotState(initial);
        this.lifecycle = lifecycle;
        this.minimum = minimum;
        this.lifecycleHandle = lifecycle == null ? null : lifecycle.observe(this::deliver);
        this.flowHandle = flow.subscribe(value -> {
            latest = value;
            hasLatest = true;
            deliver();
            return Unit.INSTANCE;
        });
    }

    private void deliver() {
        if (hasLatest && (lifecycle == null || lifecycle.getCurrentState().isAtLeast(minimum))) {
            state.setValue(latest);
        }
    }

    @Override
    public void onForgotten() {
        flowHandle.run();
        if (lifecycleHandle != null) {
            lifecycleHandle.run();
        }
    }
}
