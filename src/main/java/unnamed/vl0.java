package unnamed;

/** A shio's label (3), for joining the trine's names. */
public final class vl0 implements c90 {
    public final int kind;

    public vl0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return ((ShioSign) value).i;
    }
}
