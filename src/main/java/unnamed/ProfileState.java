package unnamed;

import com.dalnonix.jurusbintang.data.assets.DataRepository;
import com.dalnonix.jurusbintang.data.assets.ShioInfo;

import java.time.LocalDate;

/**
 * The shio screens' state: the user's shio (userShio, its name "Babi Kayu") and its relation to the
 * day, the day's pillar and forecast, and the running lunar year (its character, start and end)
 * and the next. Fields about the user are null without a birth date.
 */
public final class ProfileState {
    public final BirthShio birthShio;
    public final ShioState shio;
    public final ShioSign dayShio;
    public final Element dayElement;
    public final Compatibility dayCompatibility;
    public final String dayNote;
    public final Description dayDescription;
    public final ShioSign userShio;
    public final String name;
    public final String description;
    public final LocalDate yearStart;
    public final LocalDate yearEnd;
    public final String caption;
    public final LocalDate captionDate;
    public final Compatibility compatibility;

    private ProfileState(NaskahLoader loader, DataRepository korpus, DateInfo profile, LocalDate today) {
        BirthShio born = profile.birthDate != null ? BirthShio.of(profile.birthDate) : null;
        // The day's place in the sixty-day cycle (0 = Tikus with the first Kayu stem,
        // 2000-01-01 = 54); yearPillar(index + 4) gives its branch and stem element.
        int cycleDay = Math.floorMod(today.toEpochDay() + 17, 60);
        Pillar day = ZodiacUtils.yearPillar(cycleDay + 4);
        dayShio = day.sign;
        dayElement = day.element;
        dayNote = "hari ke-" + (cycleDay + 1) + " dari 60";
        int lunarYear = LunarYear.of(today);
        Pillar running = ZodiacUtils.yearPillar(lunarYear);
        ShioInfo runningInfo = loader.findShio(running.sign.key);
        description = runningInfo != null ? runningInfo.description : null;
        yearStart = LunarYear.imlek(lunarYear);
        captionDate = LunarYear.imlek(lunarYear + 1);
        yearEnd = captionDate != null ? captionDate.minusDays(1) : null;
        caption = ZodiacUtils.yearPillar(lunarYear + 1).label();
        if (born != null) {
            userShio = born.sign;
            name = ZodiacUtils.yearPillar(born.year).label();
            ShioInfo own = loader.findShio(born.sign.key);
            String bestMatch = own != null ? own.bestMatch : null;
            dayCompatibility = ZodiacPairs.shioPair(born.sign, dayShio, bestMatch);
            compatibility = dayCompatibility;
            dayDescription = korpus.forecast(born.sign.key, dayCompatibility.score, today);
            birthShio = born.withForecast(dayDescription);
        } else {
            birthShio = null;
            userShio = null;
            name = null;
            dayCompatibility = null;
            compatibility = null;
            dayDescription = null;
        }
        shio = birthShio;
    }

    public static ProfileState compute(NaskahLoader loader, DataRepository korpus, DateInfo profile, LocalDate today) {
        return new ProfileState(loader, korpus, profile, today);
    }
}
