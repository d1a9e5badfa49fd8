package unnamed;

import com.dalnonix.jurusbintang.data.assets.DataRepository;

import java.time.LocalDate;

/** TodayState with the user's sign; sign and forecast are null without a birth date. */
public final class HoroscopeUiState extends TodayState {
    public final Zodiac zodiac;

    public HoroscopeUiState(LocalDate date, Description description, Zodiac compareZodiac, Zodiac zodiac) {
        super(date, description, compareZodiac);
        this.zodiac = zodiac;
    }

    /** The forecast's base score is the overall score of the user's sign and today's sun sign. */
    public static HoroscopeUiState compute(DataRepository korpus, DateInfo profile, LocalDate today, Zodiac compareZodiac) {
        Zodiac zodiac = profile.birthDate != null ? Zodiac.of(profile.birthDate) : null;
        Description description = zodiac != null
                ? korpus.forecast(zodiac.key, ZodiacPairs.zodiacPair(zodiac, Zodiac.of(today)).score, today) : null;
        return new HoroscopeUiState(today, description, compareZodiac, zodiac);
    }
}
