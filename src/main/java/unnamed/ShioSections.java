/*
 * Draws the shio screens from values the caller has already looked up: header shows the running
 * lunar year and, when known, the user's shio; card shows one shio with its data, traits and
 * relation; list shows the twelve shio as chips; compat puts the compatibility content in a card.
 * Each optional block is wrapped in a composer group, with an empty group on the other arm, so the
 * slot structure is the same whichever way the condition falls. relationLabel turns a
 * Compatibility into the text shown by card and list.
 */
package unnamed;

import com.dalnonix.jurusbintang.data.assets.NaskahShio;
import com.dalnonix.jurusbintang.data.assets.ShioInfo;

import java.time.LocalDate;
import java.util.ArrayList;

/** The shio screens: the running lunar year, a shio's card, the twelve shio and a shio's compatibility. */
public final class ShioSections {
    /**
     * Shio: the running lunar year (LunarYearCard: its shio and element, dates and character) and
     * the user's shio (name, headline); opens Shio Kamu and the wheel.
     */
    public static void header(ShioSign userShio, String name, String description, int year, LocalDate yearStart,
                              LocalDate yearEnd, String headline, String caption, LocalDate captionDate, ClickHandler onOwnShio,
                              ClickHandler onWheel, UiModifier modifier, Composer composer, int changed, int changed1) {
        ColorScheme colors = AppTheme.colors(composer);
        Typography type = AppTheme.typography(composer);
        Layouts.column(modifier, 12f, composer, () -> {
            Layouts.card(DefaultModifiers.COLUMN, colors.surface, composer, () -> {
                // The heading is "Imlek " followed by the year, next to the label of
                // ZodiacUtils.yearPillar for that same year.
                new LunarYearCard(yearStart, yearEnd, "Imlek " + year, year, ZodiacUtils.yearPillar(year).label(), modifier,
                        description, caption, captionDate, onOwnShio, onWheel).render(Layouts.SCOPE, composer, 0);
            });
            // The user's shio card is drawn only for a non-null userShio, and its headline line is
            // dropped when blank.
            if (userShio != null) {
                composer.startGroup(1);
                Layouts.card(DefaultModifiers.COLUMN, colors.surface, composer, () -> {
                    SectionHeaders.sectionHeader("Shio kamu", null, false, composer, 0, 0);
                    TextHeaders.text(name, colors.primaryText, type.title, composer);
                    optionalText(!StringUtils.isBlank(headline), headline, colors.primaryText, type.body, composer);
                });
                composer.endGroup(false);
            } else {
                composer.startGroup(2);
                composer.endGroup(false);
            }
        });
    }

    /**
     * Shio Kamu and a shio's detail: the sign with its labels and data, its traits and its relation
     * (for the user's own shio, to today, with the day's forecast; else to the user's shio, named otherName); onCompat opens
     * Kecocokan Shio.
     */
    public static void card(ShioSign sign, String elementLabel, String yearLabel, Integer birthYear, ShioInfo detail,
                            NaskahShio traits, BirthShio birthShio, String otherName, Compatibility relation, ClickHandler onCompat,
                            UiModifier modifier, Composer composer, int changed, int changed1) {
        ColorScheme colors = AppTheme.colors(composer);
        Typography type = AppTheme.typography(composer);
        Layouts.column(modifier, 12f, composer, () -> {
            Layouts.card(DefaultModifiers.COLUMN, colors.surface, composer, () -> {
                // The kicker reads SHIO KAMU only when birthShio is given, which separates the
                // user's own card from another shio's detail.
                TextHeaders.text(birthShio != null ? "SHIO KAMU" : "SHIO", colors.accent, type.label, composer);
                TextHeaders.text(sign.label, colors.primaryText, type.title, composer);
                // Example: element label "Kayu" with birth year 1990 gives "Kayu · 1990"; with no
                // birth year the element label stands alone.
                String labels = birthYear == null ? elementLabel : elementLabel + " · " + birthYear;
                optionalText(!StringUtils.isBlank(labels), labels, colors.accent, type.lead, composer);
                // The lunar year line appears only for a non-blank yearLabel and reads "Tahun
                // lunar " followed by it.
                optionalText(!StringUtils.isBlank(yearLabel), "Tahun lunar " + yearLabel, colors.secondaryText, type.small, composer);
                // On a shio's detail the element label is the title already.
                String title = detail != null ? detail.title : null;
                optionalText(title != null && !title.equals(elementLabel), title, colors.accent, type.lead, composer);
                String about = detail != null ? detail.description : null;
                // Every detail field is null when detail is null, so these lines all drop out
                // together.
                optionalText(about != null, about, colors.primaryText, type.body, composer);
                String partner = detail != null ? detail.bestMatch : null;
                // The text is built before the check, but it is shown only when partner is
                // non-null.
                optionalText(partner != null, "Pasangan penyeimbang: " + partner, colors.secondaryText, type.small, composer);
            });
            // The traits card appears only when notes exist for the shio; its keys 3 and 4 differ
            // from the relation's 5 and 6 in the same column.
            if (traits != null) {
                composer.startGroup(3);
                Layouts.card(DefaultModifiers.COLUMN, colors.surface, composer, () -> {
                    SectionHeaders.sectionHeader("Sifat", null, false, composer, 0, 0);
                    // The names are joined with a comma and a space, e.g. ["teliti", "sabar"]
                    // gives "Kekuatan: teliti, sabar".
                    TextHeaders.text("Kekuatan: " + String.join(", ", traits.positive), colors.primaryText, type.body, composer);
                    TextHeaders.text("Tantangan: " + String.join(", ", traits.negative), colors.primaryText, type.body, composer);
                });
                composer.endGroup(false);
            } else {
                composer.startGroup(4);
                composer.endGroup(false);
            }
            if (relation != null) {
                composer.startGroup(5);
                Layouts.card(DefaultModifiers.COLUMN, colors.surface, composer, () -> {
                    // On the user's own card the relation is to today; otherwise it is to
                    // otherName, e.g. "Dengan Naga".
                    SectionHeaders.sectionHeader(birthShio != null ? "Dengan hari ini" : "Dengan " + otherName, null, false, composer, 0, 0);
                    TextHeaders.text(relationLabel(relation), colors.primaryText, type.lead, composer);
                    SectionHeaders.footnote(relation.note, null, TextTone.Neutral, composer, 0);
                    // The day's forecast is drawn only on the user's own card and only when that
                    // forecast exists; groups 7 and 8 sit inside group 5.
                    if (birthShio != null && birthShio.forecast != null) {
                        composer.startGroup(7);
                        ZodiacSections.forecast(birthShio.forecast, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(8);
                        composer.endGroup(false);
                    }
                });
                composer.endGroup(false);
            } else {
                composer.startGroup(6);
                composer.endGroup(false);
            }
            // The compatibility button is always drawn, labelled with the sign, e.g. "Lihat
            // kecocokan Kuda".
            Card.draw("Lihat kecocokan " + sign.label, onCompat, null, ButtonKind.Ghost, false, false, composer, 0, 52);
        });
    }

    /** Dua Belas Shio: the twelve shio, own marked, each with its relation to own; choosing one calls onSelect. */
    public static void list(ShioSign own, Function1 relationOf, Function1 onSelect, UiModifier modifier, Composer composer, int changed) {
        Layouts.column(modifier, 12f, composer, () -> {
            SectionHeaders.sectionHeader("Hubungan dengan " + own.label, null, false, composer, 0, 0);
            Layouts.flowRow(DefaultModifiers.COLUMN, new SpacedArrangement(8f, true, null), composer, (scope, c, ch) -> {
                // Goes through the shio in enum cycle order, Tikus first, and keys each chip's
                // group by its ordinal, so each chip has its own group.
                for (ShioSign sign : ShioSign.values()) {
                    composer.startGroup(sign.ordinal());
                    // relationOf must return a non-null Compatibility for every sign, because
                    // relationLabel switches on it; only the chip for own is marked selected, and
                    // a click passes that chip's own sign to onSelect.
                    ArrayOps.chip(sign.label, null, relationLabel((Compatibility) relationOf.h(sign)), null,
                            () -> onSelect.h(sign), null, sign == own, composer, 0, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            });
        });
    }

    /** Kecocokan Shio: the trine, the balancing partner and the opposite of sign, in a card. */
    public static void compat(ShioSign sign, ArrayList trine, ShioSign bestMatch, ShioSign opposite, UiModifier modifier, Composer composer,
                              int changed) {
        Layouts.card(modifier, AppTheme.colors(composer).surface, composer, () -> {
            // The card's content is drawn by NumerologyContentLambda from the trine, partner,
            // opposite and sign, in the layout scope.
            new NumerologyContentLambda(trine, bestMatch, opposite, sign, 3).e(Layouts.SCOPE, composer, 0);
        });
    }

    /** The relation's label, in Compatibility's order (as the day's shio line of Ringkasan names them). */
    private static String relationLabel(Compatibility relation) {
        // A switch on a null relation throws NullPointerException, so callers must pass a value;
        // any constant not listed here falls to "Netral".
        switch (relation) {
            case SENDIRI:
                return "Shiomu sendiri";
            case SELARAS:
                return "Selaras";
            case SEIMBANG:
                return "Saling menyeimbangkan";
            case BERHADAPAN:
                return "Berhadapan";
            default:
                return "Netral";
        }
    }

    /** The text when show holds, each arm in its own group. */
    private static void optionalText(boolean show, String text, long color, TextStyle style, Composer composer) {
        // Both arms open a group, with fixed keys 1 and 2, so showing or hiding a line swaps one
        // group for another and never changes how many groups there are.
        if (show) {
            composer.startGroup(1);
            TextHeaders.text(text, color, style, composer);
            composer.endGroup(false);
        } else {
            composer.startGroup(2);
            composer.endGroup(false);
        }
    }
}
