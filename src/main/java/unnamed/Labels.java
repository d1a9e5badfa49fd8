package unnamed;

import java.time.LocalDate;

/** The span of a lunar year, e.g. "31 Januari 1995 – 18 Februari 1996"; null when a date is missing from the data. */
public final class Labels {
    public static String get(int year) {
        LocalDate start = LunarYear.imlek(year);
        LocalDate next = LunarYear.imlek(year + 1);
        if (start == null || next == null) {
            return null;
        }
        return start.format(DateFormats.DAY) + " – " + next.minusDays(1).format(DateFormats.DAY);
    }
}
