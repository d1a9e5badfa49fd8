/*
 * Lists the twelve signs with key, label, element and date range, and finds the sun sign of a date
 * by scanning them in order against their ranges. A range whose end comes before its start runs
 * across the new year and is matched on either side of it.
 */
package unnamed;

import java.time.LocalDate;
import java.time.MonthDay;

/** The twelve zodiac signs in wheel order (Aries first); the ordinal is the sector. */
public enum Zodiac {
    /**
     * The Range arguments are start month, start day, end month, end day and the shown label; both
     * end days belong to the sign.
     */
    ARIES("aries", "Aries", ElementInfo.API, new Range(3, 21, 4, 19, "21 Maret – 19 April")),
    TAURUS("taurus", "Taurus", ElementInfo.TANAH, new Range(4, 20, 5, 20, "20 April – 20 Mei")),
    GEMINI("gemini", "Gemini", ElementInfo.UDARA, new Range(5, 21, 6, 20, "21 Mei – 20 Juni")),
    CANCER("cancer", "Cancer", ElementInfo.AIR, new Range(6, 21, 7, 22, "21 Juni – 22 Juli")),
    LEO("leo", "Leo", ElementInfo.API, new Range(7, 23, 8, 22, "23 Juli – 22 Agustus")),
    VIRGO("virgo", "Virgo", ElementInfo.TANAH, new Range(8, 23, 9, 22, "23 Agustus – 22 September")),
    LIBRA("libra", "Libra", ElementInfo.UDARA, new Range(9, 23, 10, 22, "23 September – 22 Oktober")),
    SCORPIO("scorpio", "Scorpio", ElementInfo.AIR, new Range(10, 23, 11, 21, "23 Oktober – 21 November")),
    SAGITTARIUS("sagittarius", "Sagitarius", ElementInfo.API, new Range(11, 22, 12, 21, "22 November – 21 Desember")),
    /**
     * Capricorn is the only range that wraps: its end, January 19, lies before its start, December
     * 22.
     */
    CAPRICORN("capricorn", "Capricorn", ElementInfo.TANAH, new Range(12, 22, 1, 19, "22 Desember – 19 Januari")),
    AQUARIUS("aquarius", "Aquarius", ElementInfo.UDARA, new Range(1, 20, 2, 18, "20 Januari – 18 Februari")),
    PISCES("pisces", "Pisces", ElementInfo.AIR, new Range(2, 19, 3, 20, "19 Februari – 20 Maret"));

    public static final EnumEntries ALL = new EnumEntries(values());

    public final String key;
    public final String label;
    public final String displayName;
    public final ElementInfo element;
    public final Range range;

    Zodiac(String key, String label, ElementInfo element, Range range) {
        this.key = key;
        this.label = label;
        this.displayName = label;
        this.element = element;
        this.range = range;
    }

    /** The sun sign of a date. */
    public static Zodiac of(LocalDate date) {
        // Only month and day are compared, so the year plays no part, and February 29 falls in
        // Pisces.
        MonthDay day = MonthDay.from(date);
        for (Zodiac sign : values()) {
            Range range = sign.range;
            // Example: for January 5 and Capricorn, wraps is true, afterStart is false and
            // beforeEnd is true, so the either-side test matches.
            boolean wraps = range.end.isBefore(range.start);
            boolean afterStart = !day.isBefore(range.start);
            boolean beforeEnd = !day.isAfter(range.end);
            // A range that does not wrap needs both bounds, e.g. March 21 lies in Aries and March
            // 20 in Pisces.
            if (wraps ? afterStart || beforeEnd : afterStart && beforeEnd) {
                return sign;
            }
        }
        // As listed, the ranges cover every day with no gap, so this is reached only if the ranges
        // leave a gap.
        throw new IllegalStateException("No sign for " + date);
    }

    /** The days a sign covers, both ends included, and their label. */
    public static final class Range {
        public final MonthDay start;
        public final MonthDay end;
        public final String label;

        Range(int startMonth, int startDay, int endMonth, int endDay, String label) {
            this.start = MonthDay.of(startMonth, startDay);
            this.end = MonthDay.of(endMonth, endDay);
            this.label = label;
        }
    }
}
