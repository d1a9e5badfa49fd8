package unnamed;

/** DateInput.DateInputFields under its obfuscated name. */
public final class wi0 {
    public static void a(java.time.LocalDate maxDate, UiModifier modifier, java.time.LocalDate initialDate, c90 onValueChange,
                         go composer, int changed, int defaults) {
        DateInput.DateInputFields(maxDate, modifier, initialDate, onValueChange, composer, changed, defaults);
    }
}
