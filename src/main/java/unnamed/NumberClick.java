package unnamed;

/** A click on one of the three numbers: which 0 the name number, 1 the life path, 2 the year number. */
public final class NumberClick implements ClickHandler {
    public final Function1 onNumber;
    public final NumerologyState state;
    public final int which;

    public NumberClick(Function1 onNumber, NumerologyState state, int which) {
        this.onNumber = onNumber;
        this.state = state;
        this.which = which;
    }

    @Override
    public Object invoke() {
        int number = which == 0 ? state.nameNumber : which == 1 ? state.lifePath : state.yearNumber;
        onNumber.h(number);
        return Unit.INSTANCE;
    }
}
