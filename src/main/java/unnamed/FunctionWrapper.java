/*
 * Turns a click into an update of one shared MutableValue. For actions 14 and 15 the value is a
 * Boolean that is negated. For every other action it is a ContentState that select or push
 * replaces with a new state, which is then written back.
 */
package unnamed;

/**
 * A click that moves the navigation state (action picks how), or for 14 and 15 flips a
 * Boolean state (the settings' editing flags).
 */
public final class FunctionWrapper implements ClickHandler {
    public final MutableValue state;
    public final int action;

    public FunctionWrapper(MutableValue state, int action) {
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Checked before the cast below because for these actions the state holds a Boolean, not a
        // ContentState; casting first would throw ClassCastException.
        if (action == 14 || action == 15) {
            state.setValue(!(Boolean) state.getValue());
            return Unit.INSTANCE;
        }
        ContentState navigation = (ContentState) state.getValue();
        switch (action) {
            case 11:
                navigation = navigation.select(ScreenContent.ZODIAK);
                break;
            case 4:
                navigation = navigation.select(ScreenContent.SHIO);
                break;
            case 6:
                navigation = navigation.select(ScreenContent.NUMEROLOGI);
                // ThreeDigits is pushed only when Lists.peek of the Numerologi back stack is not
                // already that instance, so selecting the tab again does not push it onto itself.
                if (Lists.peek((java.util.List) navigation.backStacks.get(ScreenContent.NUMEROLOGI)) != ThreeDigits.INSTANCE) {
                    navigation = navigation.push(ThreeDigits.INSTANCE);
                }
                break;
            case 7:
                navigation = navigation.select(ScreenContent.PENGATURAN);
                break;
            case 8:
                navigation = navigation.push(TwelveSigns.INSTANCE);
                break;
            case 1:
                navigation = navigation.push(ShioSelf.INSTANCE);
                break;
            case 2:
                navigation = navigation.push(TwelveShio.INSTANCE);
                break;
            case 3:
                // Selects the tab that is already current; what that does to its stack is decided
                // by select.
                navigation = navigation.select(navigation.tab);
                break;
            case 5:
                navigation = navigation.push(ThreeDigits.INSTANCE);
                break;
            default:
                // An unlisted action code throws here, before setValue, so the state is left
                // unchanged.
                throw new IllegalStateException("unknown action " + action);
        }
        // The state is written once, after the switch, so each click gives exactly one update.
        state.setValue(navigation);
        return Unit.INSTANCE;
    }
}
