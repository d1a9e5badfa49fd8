package unnamed;

/** The tab bar's choice: selects the tab (the current one again goes back to its root). */
public final class ValueAction implements OnValueChange {
    public final BoolState state;
    public final int kind;

    public ValueAction(BoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tab) {
        state.setValue(((ContentState) state.getValue()).select((ScreenContent) tab));
        return Unit.INSTANCE;
    }
}
