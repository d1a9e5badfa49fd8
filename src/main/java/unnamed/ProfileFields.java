package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Pengaturan and its fields: the birth date picker, the name field and a switch row. */
public final class ProfileFields {
    public static final DateTimeFormatter DATE_FORMAT = DateInput.DATE_FORMAT;

    /** Pengaturan: the stored profile with its editors; today is the latest birth date allowed. */
    public static void dateFields(DateInfo settings, LocalDate today, Function1 setBirthDate, Function1 setName, Function1 setKeepMaster,
                                  Function1 setAnimation, UiModifier modifier, Composer composer, int changed) {
        BoolState editingBirthDate = StateFactory.remember(false, composer);
        BoolState editingName = StateFactory.remember(false, composer);
        Layouts.column(modifier, 12f, composer, () -> new ProfileSettingsScreen(settings, today, setBirthDate, setName, setKeepMaster,
                setAnimation, editingBirthDate, editingName).e(Layouts.SCOPE, composer, 0));
    }

    /**
     * The birth date as three fields starting at current; "Simpan" hands the date to onPicked and
     * is enabled only while the fields hold a valid date, so no half-typed date is stored.
     */
    public static void birthDatePicker(LocalDate current, LocalDate maxDate, Function1 onPicked, Composer composer, int changed) {
        BoolState picked = StateFactory.remember(current, composer);
        Layouts.column(DefaultModifiers.COLUMN, 8f, composer, () -> {
            DateInput.DateInputFields(maxDate, null, current, new StateWrite(picked, 12), composer, 0, 2);
            Card.draw("Simpan", () -> onPicked.h(picked.getValue()), null, null, picked.getValue() != null, false, composer, 0, 44);
        });
    }

    /** The name field starting at name; "Simpan" hands the typed name to onSave. */
    public static void nameField(String name, Function1 onSave, Composer composer, int changed) {
        BoolState typed = StateFactory.remember(name, composer);
        Layouts.column(DefaultModifiers.COLUMN, 8f, composer, () -> {
            ArrayOps.textField((String) typed.getValue(), new StateWrite(typed, 13), DefaultModifiers.COLUMN, false, null, NameParts.LABEL, null, NameParts.SUPPORTING_TEXT, false, null, null, null, true, 0, 0,
                    null, null, composer, 0, 0, 0);
            Card.draw("Simpan", () -> onSave.h(typed.getValue()), null, null, false, false, composer, 0, 60);
        });
    }

    /** A title and subtitle beside a switch; the switch is described by the title. */
    public static void toggleRow(String title, String subtitle, boolean checked, Function1 onChange, Composer composer, int changed) {
        ColorScheme colors = AppTheme.colors(composer);
        Typography type = AppTheme.typography(composer);
        Layouts.row(DefaultModifiers.COLUMN, 8f, composer, () -> {
            Layouts.column(RowModifiers.weighted(1f), 2f, composer, () -> {
                TextComponent.text(title, null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.body, composer, 0, 0, 0);
                TextComponent.text(subtitle, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.small, composer, 0, 0, 0);
            });
            Toggles.toggle(checked, onChange, Semantics.semantics(EmptyModifier.INSTANCE, true, new LabelSemantics(title, 2)), composer);
        });
    }
}
