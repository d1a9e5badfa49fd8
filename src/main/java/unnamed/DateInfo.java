package unnamed;

import java.time.LocalDate;

/**
 * The stored profile. data is the day the profile store was first set up; birthDate, name,
 * masterNumbers (keep 11, 22, 33) and animation (the wheels turn) are the user's settings.
 * date, text, today and expanded are the same values under the names ZodiacContent reads.
 */
public final class DateInfo {
    public final LocalDate data;
    public final LocalDate birthDate;
    public final LocalDate date;
    public final String name;
    public final String text;
    public final boolean masterNumbers;
    public final boolean today;
    public final boolean animation;
    public final boolean expanded;

    public DateInfo(LocalDate data, LocalDate birthDate, String name, boolean masterNumbers, boolean animation) {
        this.data = data;
        this.birthDate = birthDate;
        this.date = birthDate;
        this.name = name;
        this.text = name;
        this.masterNumbers = masterNumbers;
        this.today = masterNumbers;
        this.animation = animation;
        this.expanded = animation;
    }
}
