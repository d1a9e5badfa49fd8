/*
 * Drives the zodiac screens from the app's start for a stored Leo profile born 17-08-1995. It
 * covers the summary's links, the Leo card and detail, the wheel of signs, compatibility with
 * another sign and the four elements. Expected date ranges and scores match those in
 * ZodiacRulesTest.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

/** The zodiac screens, driven from MainActivity for Budi, a Leo born 17-08-1995. */
@RunWith(RobolectricTestRunner.class)
public class ZodiacScreensTest {
    private static AppDriver start() {
        // Each test stores the profile before starting, so the screens open already filled in for
        // Leo.
        AppDriver.storeProfile(LocalDate.of(1995, 8, 17), "Budi");
        return AppDriver.start();
    }

    @Test
    public void summaryShowsTheSignAndOpensEachScreen() {
        AppDriver app = start();
        assertTrue(app.shows("Leo\n"));
        assertTrue(app.shows("Budi\n"));
        app.click("Lihat zodiak");
        app.button("Roda dua belas tanda");
        app.tab("Ringkasan");
        app.click("Lihat shio & roda dua belas shio");
        app.button("Roda dua belas shio");
        app.tab("Ringkasan");
        app.click("Lihat numerologi");
        assertTrue(app.shows("Tiga Angka"));
        app.tab("Ringkasan");
        app.click("Ubah profil");
        // Ubah profil leads to the settings, which are recognised here by the version label.
        assertTrue(app.shows("v1.0"));
    }

    @Test
    public void zodiacCardShowsLeoAndOpensItAndTheWheel() {
        AppDriver app = start();
        app.tab("Zodiak");
        assertTrue(app.shows("Sang Raja"));
        assertTrue(app.shows("Fokus hari ini · "));
        app.described("Lambang Leo");
        app.click("Lihat Leo");
        app.text("23 Juli – 22 Agustus");
        // Back returns from the Leo detail to the card, so the wheel button can then be pressed.
        app.back();
        app.click("Roda dua belas tanda");
        assertTrue(app.shows("Dua Belas Tanda"));
    }

    @Test
    public void wheelOpensScorpioWithItsRangeAndElementSigns() {
        AppDriver app = start();
        app.tab("Zodiak");
        app.click("Roda dua belas tanda");
        app.click("Scorpio");
        // Choosing a sign leaves the wheel, so its title is gone.
        assertFalse(app.shows("Dua Belas Tanda"));
        app.text("23 Oktober – 21 November");
        assertTrue(app.shows("Sang Penyelam") && app.shows("Scorpio dikuasai Pluto"));
        app.click("Pisces");
        // Pisces ends on 20 Maret, the same edge that ZodiacRulesTest checks.
        app.text("19 Februari – 20 Maret");
    }

    @Test
    public void compatibilityOfLeoWithAriesShowsScoresAndSummary() {
        AppDriver app = start();
        app.tab("Zodiak");
        app.click("Lihat Leo");
        app.click("Bandingkan dengan tanda lain");
        assertTrue(app.shows("Kecocokan"));
        app.click("Aries");
        // Leo and Aries share fire and sit 4 sectors apart, so both scores are 90.
        app.described("Elemen: Sama, 90 dari 100");
        app.described("Jarak sektor: Trigon, 90 dari 100");
        assertTrue(app.shows("Leo (Api) dan Aries (Api): elemen sama, berjarak 4 sektor (Trigon)."));
    }

    @Test
    public void fourElementsOpensASign() {
        AppDriver app = start();
        app.tab("Zodiak");
        app.click("Empat Elemen");
        // Leo is a fire sign, so Api is marked as the user's element.
        assertTrue(app.shows("Api\nElemen tandamu\n"));
        app.click("Sagitarius");
        app.text("22 November – 21 Desember");
    }
}
