package unnamed;

/** A shio's label (3), for joining the trine's names. */
public final class ShioLabelFunction implements Function1 {
    public final int kind;

    public ShioLabelFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return ((ShioSign) value).label;
    }
}
