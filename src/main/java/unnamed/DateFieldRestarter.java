/*
 * Holds the arguments of one call to DateInput.DateField so that call can be run again with a new
 * Composer. The changedArg passed to invoke is ignored, and the stored changed mask is reused
 * instead.
 */
package unnamed;

/** Recomposes DateInput.DateField with the arguments of its last call. */
public final class DateFieldRestarter implements ComposeFunction {
    public final String value;
    public final String label;
    public final String placeholder;
    public final int maxLength;
    public final boolean isError;
    public final OnValueChange onValueChange;
    public final UiModifier modifier;
    public final int changed;

    public DateFieldRestarter(String value, String label, String placeholder, int maxLength, boolean isError, OnValueChange onValueChange, UiModifier modifier, int changed) {
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.maxLength = maxLength;
        this.isError = isError;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before ComposeUtils.updateFlags adjusts the mask,
        // whatever the stored flags held; for example, a stored 6 becomes 7.
        DateInput.DateField(value, label, placeholder, maxLength, isError, onValueChange, modifier, (Composer) composer, ComposeUtils.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
