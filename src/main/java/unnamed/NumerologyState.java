package unnamed;

import com.dalnonix.jurusbintang.data.assets.NumerologiInfo;

import java.time.LocalDate;
import java.util.Map;

/**
 * The numerology screens' state, under two name sets: c = mainNumber the life path (0 without a
 * birth date), d the name number (b false and d 0 when the name has no letters), e the personal
 * year number of year g = value, k the life path's info, dayNumber today's number and dayInfo
 * its info, extra how the life path was reached. 11, 22 and 33 are kept when the profile says so.
 */
public final class NumerologyState {
    public final int value;
    public final int mainNumber;
    public final int dayNumber;
    public final NumerologiInfo dayInfo;
    public final NumerologyExtra extra;
    public final boolean b;
    public final int c;
    public final int d;
    public final int e;
    public final int g;
    public final NumerologiInfo k;

    private NumerologyState(NaskahLoader loader, DateInfo profile, LocalDate today) {
        boolean keep = profile.masterNumbers;
        Map infos = loader.getNumerologyData().infos;
        LocalDate birthDate = profile.birthDate;
        g = today.getYear();
        value = g;
        if (birthDate != null) {
            extra = NumerologyCalc.lifePath(birthDate, keep);
            c = NumerologyCalc.reduce(extra.sum.value, keep).value;
            e = NumerologyCalc.dateNumber(birthDate.getDayOfMonth(), birthDate.getMonthValue(), g, keep);
            k = (NumerologiInfo) infos.get(NumerologyCalc.reduce(c, false).value);
        } else {
            extra = null;
            c = 0;
            e = 0;
            k = null;
        }
        mainNumber = c;
        int letters = profile.name != null ? NumerologyCalc.letterSum(profile.name) : 0;
        b = letters > 0;
        d = b ? NumerologyCalc.reduce(letters, keep).value : 0;
        dayNumber = NumerologyCalc.dateNumber(today.getDayOfMonth(), today.getMonthValue(), g, keep);
        dayInfo = (NumerologiInfo) infos.get(NumerologyCalc.reduce(dayNumber, false).value);
    }

    public static NumerologyState compute(NaskahLoader loader, DateInfo profile, LocalDate today) {
        return new NumerologyState(loader, profile, today);
    }
}
