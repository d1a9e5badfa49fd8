/*
 * Draws the zodiac screens as composable functions over a shared Composer, each reading colours
 * and type from AppTheme and nesting Layouts columns, cards, rows and flow rows. Clicks change no
 * state here; they go out through the ClickHandler and Function1 callbacks the caller passes. The
 * private emblem and signChips helpers are shared: the card and the selector both draw the emblem,
 * and the detail and element screens both list signs as chips. Repeated items sit in
 * startGroup/endGroup pairs keyed by ordinal, so each item keeps its own slot when the list is
 * drawn again.
 */
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

import com.dalnonix.jurusbintang.data.assets.NaskahTanda;
import com.dalnonix.jurusbintang.data.assets.ZodiakInfo;

import java.util.ArrayList;
import java.util.List;

/** The zodiac screens: the user's sign card, the twelve signs, a sign's detail, the comparison and the four elements. */
public final class ZodiacSections {
    /** The emblem's glow, a pale gold under the sign's glyph. */
    private static final long GLOW = ColorValues.of(0xFFF3D89A);

    /** Zodiak: the user's sign with its emblem, its data and the day's forecast; opens the sign and the wheel. */
    public static void zodiacCard(Zodiac sign, ZodiakInfo entry, Description forecast, boolean animate, ClickHandler onOpenWheel,
                                  ClickHandler onOpenDetail, UiModifier modifier, Composer composer, int changed) {
        // Colours and type are read once, outside the lambdas, so every nested block uses the same
        // theme values.
        ColorScheme colors = AppTheme.colors(composer);
        Typography type = AppTheme.typography(composer);
        Layouts.column(modifier, 12f, composer, () -> {
            Layouts.card(DefaultModifiers.COLUMN, colors.surface, composer, () -> {
                Layouts.row(DefaultModifiers.COLUMN, 16f, composer, () -> {
                    // The emblem sits left of a weighted column, so the three text lines take the
                    // rest of the row's width.
                    emblem(sign, animate, composer);
                    Layouts.column(RowModifiers.weighted(1f), 4f, composer, () -> {
                        TextHeaders.text(sign.displayName, colors.primaryText, type.title, composer);
                        TextHeaders.text(entry.title, colors.accent, type.lead, composer);
                        // The third line joins the element's label and the sign's date-range label
                        // with a middle dot.
                        TextHeaders.text("Elemen " + sign.element.label + " · " + sign.range.label, colors.secondaryText, type.small, composer);
                    });
                });
                TextHeaders.text(entry.description, colors.primaryText, type.body, composer);
                // Opens the sign's detail through onOpenDetail; the wheel button below sits
                // outside both cards, under the forecast.
                Card.draw("Lihat " + sign.displayName, onOpenDetail, null, ButtonKind.Ghost, false, false, composer, 0, 52);
            });
            Layouts.card(DefaultModifiers.COLUMN, colors.surface, composer, () -> {
                forecast(forecast, composer);
            });
            Card.draw("Roda dua belas tanda", onOpenWheel, null, ButtonKind.Ghost, false, false, composer, 0, 52);
        });
    }

    /** Dua Belas Tanda: the twelve signs with the user's marked; choosing one calls onSelect. */
    public static void zodiacSelector(Zodiac own, boolean animate, Function1 onSelect, UiModifier modifier, Composer composer, int changed) {
        Layouts.column(modifier, 12f, composer, () -> {
            // The emblem at the top is always own's, not that of any sign picked from the chips.
            emblem(own, animate, composer);
            Layouts.flowRow(DefaultModifiers.COLUMN, new SpacedArrangement(8f, true, null), composer, (scope, c, ch) -> {
                for (Zodiac sign : Zodiac.values()) {
                    // Each sign is keyed by its ordinal, so the twelve chips keep their slots in
                    // wheel order.
                    composer.startGroup(sign.ordinal());
                    // Only own's chip is marked selected, and each lambda hands its own sign to
                    // onSelect.
                    ArrayOps.chip(sign.displayName, null, sign.range.label, null, () -> onSelect.h(sign), null, sign == own,
                            composer, 0, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            });
        });
    }

    /** A sign's detail: its data, its note, the other signs of its element (each opens) and the way to compare. */
    public static void zodiacItem(Zodiac sign, ZodiakInfo entry, NaskahTanda note, ArrayList sameElementSigns, ClickHandler onCompare,
                                  Function1 onOpenSign, UiModifier modifier, Composer composer, int changed) {
        ColorScheme colors = AppTheme.colors(composer);
        Typography type = AppTheme.typography(composer);
        Layouts.column(modifier, 12f, composer, () -> {
            Layouts.card(DefaultModifiers.COLUMN, colors.surface, composer, () -> {
                TextHeaders.text(entry.title, colors.accent, type.lead, composer);
                TextHeaders.text("Elemen " + sign.element.label, colors.secondaryText, type.small, composer);
                TextHeaders.text(entry.description, colors.primaryText, type.body, composer);
            });
            // The note is optional: with a note, a Catatan header and its text show; without one,
            // an empty group stands in, so each branch opens a group under its own key.
            if (note != null) {
                composer.startGroup(1);
                SectionHeaders.sectionHeader("Catatan", null, false, composer, 0, 0);
                TextHeaders.text(note.text, colors.primaryText, type.body, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(2);
                composer.endGroup(false);
            }
            SectionHeaders.sectionHeader("Satu elemen " + sign.element.label, null, false, composer, 0, 0);
            // The raw list is cast unchecked; it must hold only Zodiac values, or the chip loop
            // fails when it reads them.
            signChips((List<Zodiac>) sameElementSigns, onOpenSign, composer);
            SectionHeaders.divider(null, false, composer, 0, 3);
            // The compare button is drawn last, under a divider, and only calls onCompare.
            Card.draw("Bandingkan dengan tanda lain", onCompare, null, null, false, false, composer, 0, 60);
        });
    }

    /** Kecocokan: the comparison body (chips to pick the second sign, then the pair) in a card. */
    public static void compareCard(Zodiac sign, Zodiac partner, ZodiacPair pair, Function1 pickPartner, UiModifier modifier, Composer composer,
                                   int changed) {
        Layouts.card(modifier, AppTheme.colors(composer).surface, composer, () -> {
            // The card's body comes from NumerologyContentLambda, given the pair, both signs and
            // pickPartner, and run in Layouts.SCOPE.
            new NumerologyContentLambda(pair, sign, partner, pickPartner, 4).e(Layouts.SCOPE, composer, 0);
        });
    }

    /** Empat Elemen: the four elements with their signs, the user's element first; a sign opens it. */
    public static void detail(ElementInfo element, Function1 onOpenSign, UiModifier modifier, Composer composer, int changed) {
        ColorScheme colors = AppTheme.colors(composer);
        // order lists the user's element first and the rest after it in declared order; given the
        // third element, it becomes third, first, second and so on, while a null element leaves
        // declared order unchanged.
        List<ElementInfo> order = new ArrayList<>();
        if (element != null) {
            order.add(element);
        }
        for (ElementInfo other : ElementInfo.values()) {
            if (other != element) {
                order.add(other);
            }
        }
        Layouts.column(modifier, 12f, composer, () -> {
            for (ElementInfo shown : order) {
                composer.startGroup(shown.ordinal());
                // Only the user's element gets the highlighted header and the "Elemen tandamu"
                // line; the empty group 2 lets the other branch open a group of its own.
                SectionHeaders.sectionHeader(shown.label, null, shown == element, composer, 0, 0);
                if (shown == element) {
                    composer.startGroup(1);
                    TextHeaders.text("Elemen tandamu", colors.accent, AppTheme.typography(composer).small, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2);
                    composer.endGroup(false);
                }
                // Signs are filtered by element on every draw, keeping wheel order within each
                // element.
                List<Zodiac> signs = new ArrayList<>();
                for (Zodiac sign : Zodiac.values()) {
                    if (sign.element == shown) {
                        signs.add(sign);
                    }
                }
                signChips(signs, onOpenSign, composer);
                composer.endGroup(false);
            }
        });
    }

    /** The day's forecast: its focus, text, lucky colour and number, and the score of every aspect. */
    static void forecast(Description forecast, Composer composer) {
        ColorScheme colors = AppTheme.colors(composer);
        Typography type = AppTheme.typography(composer);
        // The header names the day's focus aspect; the body text comes from forecast.text().
        SectionHeaders.sectionHeader("Fokus hari ini · " + forecast.focus.label, null, false, composer, 0, 0);
        TextHeaders.text(forecast.text(), colors.primaryText, type.body, composer);
        TextHeaders.text("Warna " + forecast.luckyColor + " · angka " + forecast.luckyNumber, colors.accent, type.small, composer);
        Layouts.row(DefaultModifiers.COLUMN, 8f, composer, () -> {
            // There is one weighted score card per aspect, so the cards share the row's width
            // equally; each is keyed by the aspect's ordinal.
            for (AspectScore aspect : forecast.scores) {
                composer.startGroup(aspect.aspect.ordinal());
                // The fourth argument is a spoken summary of label, level and score; a score of 72
                // ends in "72 dari 100".
                Card.scoreCard(aspect.aspect.label, aspect.level, aspect.score, aspect.aspect.label + ": " + aspect.level + ", " + aspect.score + " dari 100",
                        RowModifiers.weighted(1f), composer, 0);
                composer.endGroup(false);
            }
        });
    }

    /** The sign's emblem (SunIconPainter), its ticks turning only when animate is on. */
    private static void emblem(Zodiac sign, boolean animate, Composer composer) {
        ColorScheme colors = AppTheme.colors(composer);
        // The glyph size is 20sp converted to pixels with the system's display metrics, not the
        // activity's.
        float labelPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, Resources.getSystem().getDisplayMetrics());
        // The glyphs U+2648 (Aries) to U+2653 (Pisces) follow the wheel order of Zodiac.
        TextLayoutResult label = new TextLayoutResult(new String(Character.toChars(0x2648 + sign.ordinal())), labelPx);
        // When animating, the ticks turn a full 360 degrees every 12000 ms; otherwise rotation
        // stays at 0.
        AnimatedFloat rotation = animate ? new AnimatedFloat(0f, 360f, 12000L) : AnimatedFloat.fixed(0f);
        SunIconPainter painter = new SunIconPainter(colors.accent, AnimatedFloat.fixed(0.7f), GLOW, label, colors.primaryText, rotation);
        // The canvas is drawn at size 88 and carries the label "Lambang" plus the sign's name as
        // its accessibility text.
        DrawCanvas.canvas(Semantics.semantics(EmptyModifier.INSTANCE, true, new LabelSemantics("Lambang " + sign.displayName, 2)),
                88f, animate, painter, composer);
    }

    /** Chips of signs, each calling onOpenSign with its sign. */
    private static void signChips(List<Zodiac> signs, Function1 onOpenSign, Composer composer) {
        // Chips here are never marked selected; each lambda captures its own sign, so a click
        // reports the sign that was tapped.
        Layouts.flowRow(DefaultModifiers.COLUMN, new SpacedArrangement(8f, true, null), composer, (scope, c, ch) -> {
            for (Zodiac sign : signs) {
                composer.startGroup(sign.ordinal());
                ArrayOps.chip(sign.displayName, null, null, null, () -> onOpenSign.h(sign), null, false, composer, 0, 0);
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        });
    }
}
