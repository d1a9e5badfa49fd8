/*
 * Composable functions for three numerology views, each drawn on a card in the theme's surface
 * color. numerologyCard and dateSection hand their card bodies to NumerologyContentLambda with
 * kinds 0 and 1, while numerologyItem lays out its text directly. dateSection holds the date and
 * name in remembered state and passes them upward only on submit.
 */
package unnamed;

import com.dalnonix.jurusbintang.data.assets.NaskahAngka;
import com.dalnonix.jurusbintang.data.assets.NumerologiInfo;

import java.time.LocalDate;

/** The numerology screens: Tiga Angka, the Numerologi input and Angka N. */
public final class NumerologySections {
    /** Tiga Angka: the three numbers, the way to the life path, its meaning and the way back to the input. */
    public static void numerologyCard(NumerologyState state, NumerologyExtra extra, Function1 onOpenNumber, ClickHandler onEdit, UiModifier modifier,
                                      Composer composer, int changed) {
        Layouts.card(modifier, AppTheme.colors(composer).surface, composer,
                () -> new NumerologyContentLambda(state, extra, onEdit, onOpenNumber, 0).e(Layouts.SCOPE, composer, 0));
    }

    /**
     * Numerologi: birth date and name, kept in this screen's states until "Lihat hasilnya" stores
     * them and opens the results; and the switch for keeping master numbers.
     */
    public static void dateSection(String name, LocalDate birthDate, LocalDate today, boolean keepMaster, Function1 setBirthDate,
                                   Function1 setName, Function1 setKeepMaster, ClickHandler onShowResult, UiModifier modifier, Composer composer, int changed) {
        // Local holders seeded with the incoming birthDate and name; edits in the form stay here
        // until submit runs.
        BoolState dateState = StateFactory.remember(birthDate, composer);
        BoolState nameState = StateFactory.remember(name, composer);
        // Submit calls the date setter, then the name setter, then onShowResult, so both setters
        // have been called before the results are opened.
        Function2 submit = (picked, entered) -> {
            setBirthDate.h(picked);
            setName.h(entered);
            onShowResult.invoke();
            return Unit.INSTANCE;
        };
        ColorScheme colors = AppTheme.colors(composer);
        Layouts.column(modifier, 12f, composer, () -> {
            Layouts.card(DefaultModifiers.COLUMN, colors.surface, composer,
                    () -> new NumerologyContentLambda(today, submit, dateState, nameState, 1).e(Layouts.SCOPE, composer, 0));
            // The switch calls setKeepMaster directly instead of going through submit, so the
            // change applies without pressing "Lihat hasilnya".
            ProfileFields.toggleRow("Pertahankan angka master", "11, 22, dan 33 tidak direduksi lebih jauh", keepMaster, setKeepMaster,
                    composer, 54);
        });
    }

    /** Angka N: the number, whether it is a master number, its meaning and its note. */
    public static void numerologyItem(int number, NumerologiInfo info, NaskahAngka note, boolean isMaster, UiModifier modifier,
                                      boolean animate, Composer composer, int changed) {
        ColorScheme colors = AppTheme.colors(composer);
        Typography type = AppTheme.typography(composer);
        Layouts.card(modifier, colors.surface, composer, () -> {
            TextComponent.text(String.valueOf(number), null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.title, composer, 0, 0, 0);
            TextComponent.text(isMaster ? "Angka master" : "Angka dasar", null, colors.secondaryText, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, type.label, composer, 0, 0, 0);
            // Each branch opens its own group key, 1 or 2 for the info and 3 or 4 for the note, so
            // the composer can tell the present layout from the absent one. The empty groups 2 and
            // 4 keep the structure balanced when info or note is null.
            if (info != null) {
                composer.startGroup(1);
                TextComponent.text(info.title, null, colors.primaryText, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, type.lead,
                        composer, 0, 0, 0);
                TextComponent.text(info.meaning, null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.body, composer, 0, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(2);
                composer.endGroup(false);
            }
            if (note != null) {
                composer.startGroup(3);
                // The divider is drawn only together with a note, so a number without a note ends
                // at its meaning with no trailing rule.
                SectionHeaders.divider(null, false, composer, 0, 0);
                TextComponent.text(note.text, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.note, composer, 0, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(4);
                composer.endGroup(false);
            }
        });
    }
}
