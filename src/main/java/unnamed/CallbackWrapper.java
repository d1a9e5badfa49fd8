package unnamed;

/** A settings edit: passes the new value on and closes its editor (0 the birth date, 1 the name). */
public final class CallbackWrapper implements c90 {
    public final c90 onChange;
    public final kx0 editing;
    public final int kind;

    public CallbackWrapper(c90 onChange, kx0 editing, int kind) {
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
