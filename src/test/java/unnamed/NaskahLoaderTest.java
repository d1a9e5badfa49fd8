/*
 * Checks the asset-backed data layer against the shipped files, then the numerology, lunar-year
 * and horoscope states computed from it. Robolectric's application context lets the asset reads
 * run off-device. Each state is built from a DateInfo profile plus an explicit day, so fixed dates
 * keep every expected value stable. The profile born 1995-08-17 is a Leo and a Wood Pig, with life
 * path 22.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalnonix.jurusbintang.data.assets.DataRepository;
import com.dalnonix.jurusbintang.data.assets.NaskahAngka;

import java.time.LocalDate;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NaskahLoaderTest {
    /**
     * Its parts are 17→8, August 8 and 1995→24→6, and 8 + 8 + 6 gives the master number 22
     * asserted below.
     */
    private static final LocalDate BIRTH = LocalDate.of(1995, 8, 17);
    /**
     * A fixed today keeps the lunar-year bounds and day-dependent text from shifting with the run
     * date.
     */
    private static final LocalDate TODAY = LocalDate.of(2025, 6, 1);

    private NaskahLoader loader;

    @Before
    public void setUp() {
        // The holder is filled before NaskahLoader receives it, so the loader can read assets
        // through the test application.
        ContextHolder holder = new ContextHolder();
        holder.context = RuntimeEnvironment.getApplication();
        loader = new NaskahLoader(holder);
    }

    @Test
    public void readsTheShippedAssets() {
        assertEquals("aries", loader.findZodiak("aries").name);
        // A sign with no asset entry gives null rather than an exception.
        assertNull(loader.findZodiak("ophiuchus"));
        assertEquals("Kerbau", loader.findShio("Tikus").bestMatch);
        Map zodiakNotes = (Map) loader.zodiakNotes.getValue();
        assertEquals(12, zodiakNotes.size());
        // The meta key _catatan is left out, so the count of 12 covers only signs.
        assertFalse(zodiakNotes.containsKey("_catatan"));
        assertEquals(12, ((Map) loader.shioNotes.getValue()).size());
        Map numbers = (Map) loader.numerologyNotes.getValue();
        assertEquals(12, numbers.size());
        // get(33) boxes to an Integer and finds an entry, so this map is keyed by Integer; a
        // String key would miss.
        assertNotNull((NaskahAngka) numbers.get(33));
        assertEquals(9, loader.getNumerologyData().infos.size());
    }

    @Test
    public void numerologyStateFollowsTheProfile() {
        NumerologyState kept = NumerologyState.compute(loader, new DateInfo(TODAY, BIRTH, "Adi", true, true), TODAY);
        assertEquals(22, kept.lifePath);
        assertEquals(22, kept.lifePath);
        // The profile keeps 22, yet its info entry is that of the reduced digit 4 (2+2).
        assertEquals(4, kept.lifePathInfo.number);
        assertTrue(kept.hasName);
        assertEquals(5, kept.nameNumber);
        // With masters not kept, 22 reduces to 4, and a name made only of digits gives no name
        // number.
        NumerologyState reduced = NumerologyState.compute(loader, new DateInfo(TODAY, BIRTH, "123", false, true), TODAY);
        assertEquals(4, reduced.lifePath);
        assertFalse(reduced.hasName);
        // With no birth date or name, lifePath falls to 0 and extra is null, but the day's info is
        // still filled.
        NumerologyState empty = NumerologyState.compute(loader, new DateInfo(TODAY, null, null, true, true), TODAY);
        assertEquals(0, empty.lifePath);
        assertNull(empty.extra);
        assertNotNull(empty.dayInfo);
    }

    @Test
    public void profileStateOfTheLunarYearAndTheDay() {
        ProfileState state = ProfileState.compute(loader, new DataRepository(loader), new DateInfo(TODAY, BIRTH, "Adi", true, true), TODAY);
        assertEquals(ShioSign.BABI, state.shio.sign);
        assertEquals(ShioSign.BABI, state.userShio);
        assertEquals("Babi Kayu", state.name);
        // The lunar year running on 2025-06-01 began on 2025-01-29 and ends the day before the
        // next new year.
        assertEquals(LocalDate.of(2025, 1, 29), state.yearStart);
        assertEquals(LocalDate.of(2026, 2, 16), state.yearEnd);
        assertEquals("Kuda Api", state.caption);
        assertNotNull(state.dayDescription);
        // 2000-01-01 is a Wu Wu day: Kuda with an earth stem.
        ProfileState day = ProfileState.compute(loader, new DataRepository(loader), new DateInfo(TODAY, null, "", true, true), LocalDate.of(2000, 1, 1));
        assertEquals(ShioSign.KUDA, day.dayShio);
        assertEquals(Element.TANAH, day.dayElement);
        // Without a birth date there is no birth shio to compare the day with.
        assertNull(day.birthShio);
        assertNull(day.dayCompatibility);
    }

    @Test
    public void forecastIsTheSameForTheSameDay() {
        DateInfo profile = new DateInfo(TODAY, BIRTH, "Adi", true, true);
        HoroscopeUiState first = HoroscopeUiState.compute(new DataRepository(loader), profile, TODAY, null);
        HoroscopeUiState again = HoroscopeUiState.compute(new DataRepository(loader), profile, TODAY, null);
        assertEquals(Zodiac.LEO, first.zodiac);
        // Two separate computations must give the same text, so the forecast has to be repeatable
        // for one profile and day.
        assertEquals(first.description.text(), again.description.text());
        assertEquals(4, first.description.scores.size());
        // No birth date means no sign, so the description is null.
        assertNull(HoroscopeUiState.compute(new DataRepository(loader), new DateInfo(TODAY, null, "", true, true), TODAY, null).description);
    }
}
