package unnamed;

/** A choice that opens its screen on the current tab: a sign (3, 4, 5), a shio (1) or a number (2). */
public final class UnitCallback implements Function1 {
    public final MutableValue state;
    public final int action;

    public UnitCallback(MutableValue state, int action) {
        this.state = state;
        this.action = action;
    }

    @Override
    public Object h(Object value) {
        ContentType screen;
        switch (action) {
            case 1:
                screen = new ShioDetail((ShioSign) value);
                break;
            case 2:
                screen = new NumberDetail((Integer) value);
                break;
            default:
                screen = new ZodiacDetail((Zodiac) value);
                break;
        }
        state.setValue(((ContentState) state.getValue()).push(screen));
        return Unit.INSTANCE;
    }
}
