package unnamed;

import java.time.LocalDate;

/** The user's shio: the year pillar of the lunar year of the birth date, and its forecast for the day (null when not set). */
public final class BirthShio extends ShioState {
    public final Element element;
    public final int year;
    public final Description forecast;

    public BirthShio(ShioSign sign, Element element, int year, Description forecast) {
        super(sign, new Detail("Shio kamu · " + element.key + " " + year));
        this.element = element;
        this.year = year;
        this.forecast = forecast;
    }

    public BirthShio withForecast(Description dayForecast) {
        return new BirthShio(sign, element, year, dayForecast);
    }

    /** Example: 1995-08-17 is Babi Kayu (lunar 1995); 1995-01-20, before Imlek, is Anjing Kayu (1994). */
    public static BirthShio of(LocalDate birthDate) {
        int year = LunarYear.of(birthDate);
        Pillar pillar = ZodiacUtils.yearPillar(year);
        return new BirthShio(pillar.sign, pillar.element, year, null);
    }
}
