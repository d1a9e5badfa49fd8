package unnamed;

/** A field's change written to its state: 12 the birth date (null while invalid), 13 the name. */
public final class StateWrite implements Function1 {
    public final MutableValue state;
    public final int kind;

    public StateWrite(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
