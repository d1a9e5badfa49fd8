package unnamed;

import java.time.LocalDate;

/** The lunar (Chinese) year: its start, Imlek, from the app's table of Imlek dates. */
public final class LunarYear {
    private static final int FIRST_YEAR = 1900;
    // Imlek of each year from 1900 to 2100 as month * 100 + day (131 is 31 January).
    private static final int[] IMLEK = {
            131, 219, 208, 129, 216, 204, 125, 213, 202, 122,
            210, 130, 218, 206, 126, 214, 203, 123, 211, 201,
            220, 208, 128, 216, 205, 124, 213, 202, 123, 210,
            130, 217, 206, 126, 214, 204, 124, 211, 131, 219,
            208, 127, 215, 205, 125, 213, 202, 122, 210, 129,
            217, 206, 127, 214, 203, 124, 212, 131, 218, 208,
            128, 215, 205, 125, 213, 202, 121, 209, 130, 217,
            206, 127, 215, 203, 123, 211, 131, 218, 207, 128,
            216, 205, 125, 213, 202, 220, 209, 129, 217, 206,
            127, 215, 204, 123, 210, 131, 219, 207, 128, 216,
            205, 124, 212, 201, 122, 209, 129, 218, 207, 126,
            214, 203, 123, 210, 131, 219, 208, 128, 216, 205,
            125, 212, 201, 122, 210, 129, 217, 206, 126, 213,
            203, 123, 211, 131, 219, 208, 128, 215, 204, 124,
            212, 201, 122, 210, 130, 217, 206, 126, 214, 202,
            123, 211, 201, 219, 208, 128, 215, 204, 124, 212,
            202, 121, 209, 129, 217, 205, 126, 214, 203, 123,
            211, 131, 219, 207, 127, 215, 205, 124, 212, 202,
            122, 209, 129, 217, 206, 126, 214, 203, 124, 210,
            130, 218, 207, 127, 215, 205, 125, 212, 201, 121,
            209
    };

    /** Imlek of the lunar year that starts in the given Gregorian year, or null outside the table. */
    public static LocalDate imlek(int year) {
        int index = year - FIRST_YEAR;
        if (index < 0 || index >= IMLEK.length) {
            return null;
        }
        return LocalDate.of(year, IMLEK[index] / 100, IMLEK[index] % 100);
    }

    /**
     * The lunar year a date falls in: a date before that year's Imlek belongs to the year before;
     * outside the table, the calendar year.
     */
    public static int of(LocalDate date) {
        int year = date.getYear();
        LocalDate imlek = imlek(year);
        return imlek != null && date.isBefore(imlek) ? year - 1 : year;
    }
}
