package unnamed;

/** A callback that does nothing (the scaffold's dismiss). */
public final class EmptyAction implements OnValueChange {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
