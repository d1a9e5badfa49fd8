package unnamed;

/** A semantics block that names its node for accessibility. */
public final class LabelSemantics implements OnValueChange {
    public final String label;
    public final int kind;

    public LabelSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((SemanticsScope) scope).setContentDescription(label);
        return Unit.INSTANCE;
    }
}
