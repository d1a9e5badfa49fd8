package unnamed;

/** A click that opens the screen of a fixed sign (3) or the compatibility of a fixed shio (2). */
public final class ParamCallback implements ClickHandler {
    public final Object value;
    public final int action;
    public final MutableValue state;

    public ParamCallback(Object value, int action, MutableValue state) {
        this.value = value;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ContentType screen = action == 2 ? new ShioCompat((ShioSign) value) : new ZodiacDetail((Zodiac) value);
        state.setValue(((ContentState) state.getValue()).push(screen));
        return Unit.INSTANCE;
    }
}
