package unnamed;

public final class DispatchFunction implements Function2 {
    public final int variant;
    public final Object value;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public DispatchFunction(Object value, boolean flag, int changed, int defaults, int variant) {
        this.variant = variant;
        this.value = value;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int defaults = this.defaults;
        int changed = this.changed;
        boolean flag = this.flag;
        Object value = this.value;
        // Only variant 0 draws a text header. Every other variant draws a section header, so value
        // must then be an UiModifier. A mismatched type throws ClassCastException.
        switch (variant) {
            case 0:
                // Bit 0 of changed is always set before it goes through ComposeUtils.updateFlags.
                TextHeaders.textHeader((String) value, flag, (Composer) composer,
                        ComposeUtils.updateFlags(changed | 1), defaults);
                return unit;
            default:
                SectionHeaders.sectionHeader((UiModifier) value, flag,
                        (Composer) composer,
                        ComposeUtils.updateFlags(changed | 1), defaults);
                return unit;
        }
    }
}
