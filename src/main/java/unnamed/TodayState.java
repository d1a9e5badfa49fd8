package unnamed;

import java.time.LocalDate;

/** The zodiac screens' day: the date, the user's forecast and the sign chosen to compare with. */
public class TodayState {
    public final LocalDate date;
    public final Description description;
    public final Zodiac compareZodiac;

    public TodayState(LocalDate date, Description description, Zodiac compareZodiac) {
        this.date = date;
        this.description = description;
        this.compareZodiac = compareZodiac;
    }
}
