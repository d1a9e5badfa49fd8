package unnamed;

/** Back: closes the top overlay, else the top screen of the tab. */
public final class ValueHolderAction implements ClickHandler {
    public final BoolState state;
    public final int kind;

    public ValueHolderAction(BoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(((ContentState) state.getValue()).back());
        return Unit.INSTANCE;
    }
}
