/*
 * Captures the arguments of one DateInput.DateInputFields call, including its defaults mask, and
 * replays them on invoke with the composer it is given.
 */
package unnamed;

import java.time.LocalDate;

/** Recomposes DateInput.DateInputFields with the arguments of its last call. */
public final class DateInputFieldsRestarter implements ComposeFunction {
    public final LocalDate maxDate;
    public final UiModifier modifier;
    public final LocalDate initialDate;
    public final OnValueChange onValueChange;
    public final int changed;
    public final int defaults;

    public DateInputFieldsRestarter(LocalDate maxDate, UiModifier modifier, LocalDate initialDate, OnValueChange onValueChange, int changed, int defaults) {
        this.maxDate = maxDate;
        this.modifier = modifier;
        this.initialDate = initialDate;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // defaults passes through unchanged, so parameters left out on the first call stay left
        // out on replay. Only changed gains bit 1 before updateFlags.
        DateInput.DateInputFields(maxDate, modifier, initialDate, onValueChange, (Composer) composer, ComposeUtils.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
