package unnamed;

/** A settings edit: passes the new value on and closes its editor (0 the birth date, 1 the name). */
public final class CallbackWrapper implements Function1 {
    public final Function1 onChange;
    public final MutableValue editing;
    public final int kind;

    public CallbackWrapper(Function1 onChange, MutableValue editing, int kind) {
        this.onChange = onChange;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        onChange.h(value);
        editing.setValue(false);
        return Unit.INSTANCE;
    }
}
