package unnamed;

import android.icu.util.Calendar;
import android.icu.util.ChineseCalendar;

import java.time.LocalDate;

/** The lunar (Chinese) year: its start, Imlek, from Android's ChineseCalendar. */
public final class LunarYear {
    // Julian day number of 1970-01-01.
    private static final long EPOCH_JULIAN_DAY = 2440588L;

    /** Imlek of the lunar year that starts in the given Gregorian year. */
    public static LocalDate imlek(int year) {
        ChineseCalendar calendar = new ChineseCalendar();
        calendar.clear();
        // ChineseCalendar counts its extended year from 2637 BC.
        calendar.set(Calendar.EXTENDED_YEAR, year + 2637);
        calendar.set(Calendar.MONTH, 0);
        calendar.set(ChineseCalendar.IS_LEAP_MONTH, 0);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return LocalDate.ofEpochDay(calendar.get(Calendar.JULIAN_DAY) - EPOCH_JULIAN_DAY);
    }

    /** The lunar year a date falls in: a date before that year's Imlek belongs to the year before. */
    public static int of(LocalDate date) {
        int year = date.getYear();
        return date.isBefore(imlek(year)) ? year - 1 : year;
    }
}
