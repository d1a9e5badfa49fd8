package unnamed;

import com.dalnonix.jurusbintang.data.assets.NumerologiInfo;

import java.time.LocalDate;
import java.util.Map;

/**
 * The numerology screens' state: the life path (0 without a birth date), the name number (0, and
 * hasName false, when the name has no letters), the personal year number of the year, the life
 * path's info, today's number and its info, and how the life path was reached. 11, 22 and 33 are
 * kept when the profile says so.
 */
public final class NumerologyState {
    public final int dayNumber;
    public final NumerologiInfo dayInfo;
    public final NumerologyExtra extra;
    public final boolean hasName;
    public final int lifePath;
    public final int nameNumber;
    public final int yearNumber;
    public final int year;
    public final NumerologiInfo lifePathInfo;

    private NumerologyState(NaskahLoader loader, DateInfo profile, LocalDate today) {
        boolean keep = profile.masterNumbers;
        Map infos = loader.getNumerologyData().infos;
        LocalDate birthDate = profile.birthDate;
        year = today.getYear();
        if (birthDate != null) {
            extra = NumerologyCalc.lifePath(birthDate, keep);
            lifePath = NumerologyCalc.reduce(extra.sum.value, keep).value;
            yearNumber = NumerologyCalc.dateNumber(birthDate.getDayOfMonth(), birthDate.getMonthValue(), year, keep);
            lifePathInfo = (NumerologiInfo) infos.get(NumerologyCalc.reduce(lifePath, false).value);
        } else {
            extra = null;
            lifePath = 0;
            yearNumber = 0;
            lifePathInfo = null;
        }
        int letters = profile.name != null ? NumerologyCalc.letterSum(profile.name) : 0;
        hasName = letters > 0;
        nameNumber = hasName ? NumerologyCalc.reduce(letters, keep).value : 0;
        dayNumber = NumerologyCalc.dateNumber(today.getDayOfMonth(), today.getMonthValue(), year, keep);
        dayInfo = (NumerologiInfo) infos.get(NumerologyCalc.reduce(dayNumber, false).value);
    }

    public static NumerologyState compute(NaskahLoader loader, DateInfo profile, LocalDate today) {
        return new NumerologyState(loader, profile, today);
    }
}
