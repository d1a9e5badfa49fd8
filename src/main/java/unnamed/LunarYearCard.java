/*
 * Draws a card for a lunar year through a Composer. It shows a header whose subtitle carries the
 * year's dates, a note naming the years 60 before and after, an optional character section, a chip
 * for the next year with its start date, and two clickable cards. render receives the scope,
 * composer and change flags as untyped arguments and returns Unit. All shown data comes from the
 * constructor's fields and is formatted with one shared date formatter.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class LunarYearCard implements Composable {
    public final LocalDate endDate;
    public final String yearName;
    /**
     * Start date shown on the next-year chip. When it is null, a fixed message is shown instead.
     */
    public final LocalDate fallbackDate;
    public final ClickHandler zodiacIcon;
    public final ClickHandler primaryIcon;
    public final int lunarYear;
    public final LocalDate startDate;
    public final String title;
    /**
     * Shown under its own section only when it is not blank.
     */
    public final String yearChar;
    public final Modifier modifier;
    public final String label;


    public LunarYearCard(LocalDate startDate,
                         LocalDate endDate,
                         String yearName,
                         int lunarYear,
                         String title,
                         Modifier modifier,
                         String yearChar,
                         String label,
                         LocalDate fallbackDate,
                         ClickHandler primaryIcon,
                         ClickHandler zodiacIcon) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.yearName = yearName;
        this.lunarYear = lunarYear;
        this.title = title;
        this.modifier = modifier;
        this.yearChar = yearChar;
        this.label = label;
        this.fallbackDate = fallbackDate;
        this.primaryIcon = primaryIcon;
        this.zodiacIcon = zodiacIcon;
    }

    @Override
    public final Object render(Object o, Object o1, Object o2) {
        ModifierChain scope;
        Composer composer;
        scope = (ModifierChain) o;
        composer = (Composer) o1;
        int changed = (int) o2;
        final DateTimeFormatter DATE_FORMATTER = Formatters.DATE;
        // getClass() throws NullPointerException for a null scope, so this acts as a null check.
        scope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // 0x10 gives false, while 0x11 and 0 give true. If the composer declines to run, the group
        // is skipped and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        LocalDate start = startDate;
        String yearPrefix = yearName;
        int year = lunarYear;
        LocalDate end = endDate;
        // There are three subtitle shapes. With both dates, the subtitle is the year name followed
        // by both formatted dates. With only a start date, it is the name plus the "mulai" start
        // date. Without a start date it is a message holding the year number, even when an end
        // date exists.
        String span = (start != null && end != null) ? new StringBuilder(yearPrefix).append("").append(start.format(DATE_FORMATTER)).append("").append(end.format(DATE_FORMATTER)).toString() :
                (start != null) ? Texts.concat3(yearPrefix, " \u00b7 mulai ", start.format(DATE_FORMATTER)) :
                        new StringBuilder(yearPrefix).append(" \u00b7 tanggal Imlek ").append(year).append(" tidak ada di data kami").toString();
        Formatters.headerCard("Tahun berjalan", title, span, modifier, composer, 6);
        SectionHeaders.divider(null, false, composer, 0, 3);
        StateKey
                TextColorKey = ThemeLocals.COLORS,
                TextStyleKey = ThemeLocals.TYPOGRAPHY;
        ColorScheme colors = (ColorScheme) composer.consume(TextColorKey);
        // The two years named are year minus 60 and year plus 60. For 2024 these are 1964 and
        // 2084.
        Text.draw(
                ("Kombinasi yang hanya datang tiap 60 tahun. Sebelumnya " + (year - 60) + "" + (year + 60) + "."),
                null,
                ((TypeScale) composer.consume(TextStyleKey)).bodyStyle,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                colors.textColor,
                composer,
                0,
                0,
                131066);
        String character=yearChar;
        if (StringUtils.isBlank(character)) {
            // Blank and non-blank characters open groups with different keys, so the composer
            // keeps the two layouts apart. The single endGroup below closes whichever group was
            // opened.
            composer.startGroup(-378557019);
        } else {
            composer.startGroup(-374056036);
            SectionHeaders.sectionWithLabel("Karakter tahun", null, false, composer, 6, 6);
            ColorScheme characterColors = (ColorScheme) composer.consume(TextColorKey);
            Text.draw(
                    character,
                    null,
                    ((TypeScale) composer.consume(TextStyleKey)).emphasisStyle,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    characterColors.textColor,
                    composer,
                    0,
                    0,
                    131066);
        }
        composer.endGroup(false);
        SectionHeaders.divider(null, false, composer, 0, 3);
        SectionHeaders.sectionWithLabel("", null, false, composer, 6, 6);
        // The chip label is the label field followed by the next year. For lunarYear 2024 it shows
        // 2025.
        ArrayOps.chip(new StringBuilder(label).append("").append(year + 1).toString(),
                null,
                (fallbackDate != null) ? Texts.concat("Mulai ", fallbackDate.format(DATE_FORMATTER)) : "Tanggal Imleknya belum ada di data kami",
                null,
                null,
                null,
                false,
                composer,
                1572864,
                58);
        SectionHeaders.divider(null, false, composer, 0, 3);
        // Two cards follow. The first uses primaryIcon as its click handler, and the second uses
        // zodiacIcon with the Ghost button style.
        Card.draw("", primaryIcon, null, null, false, false,  composer, 6, 60);
        Card.draw("Roda dua belas shio", zodiacIcon, null, ButtonKind.Ghost, false, false, composer, 3078, 52);
        return Unit.INSTANCE;
    }
}
