package unnamed;

/** Makes the navigation state at the start: a state holding ContentState.initial(). */
public final class ClickHandlerImpl implements ClickHandler {
    public final int kind;

    public ClickHandlerImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.newState(ContentState.initial());
    }
}
