/*
 * Drives the shio screens for a stored profile born 17-08-1995, a Wood Pig (Babi Kayu), and starts
 * each test on the shio summary. The year shown on the summary is derived at run time from today's
 * date. Relations on the wheel follow the twelve-sign cycle counted from Babi.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

/** The shio screens, driven from MainActivity for a user born 17-08-1995 (Babi Kayu). */
@RunWith(RobolectricTestRunner.class)
public class ShioScreensTest {
    private AppDriver app;

    @Before
    public void startWithProfile() {
        AppDriver.storeProfile(LocalDate.of(1995, 8, 17), "Budi");
        app = AppDriver.start();
        app.click("Lihat shio & roda dua belas shio");
    }

    @Test
    public void shioShowsTheRunningYearAndOpensTheWheel() {
        // Expected labels come from the same helpers for the current lunar year, so the test holds
        // on any run date.
        int lunarYear = LunarYear.of(LocalDate.now());
        assertTrue(app.shows(ZodiacUtils.yearPillar(lunarYear).label()));
        assertTrue(app.shows(LunarYear.imlek(lunarYear).format(Formatters.DATE)));
        app.click("Roda dua belas shio");
        assertTrue(app.shows("Dua Belas Shio"));
    }

    @Test
    public void shioKamuShowsBabiKayu1995() {
        app.click("");
        assertTrue(app.shows("Shio Kamu"));
        app.text("Babi");
        assertTrue(app.shows("Kayu · 1995"));
        assertTrue(app.shows("Dengan hari ini\n"));
        assertTrue(app.shows("Fokus hari ini · "));
    }

    @Test
    public void wheelShowsEachShiosRelationToBabi() {
        app.click("Roda dua belas shio");
        // Counting from Tikus at 0, Babi is 11 and Ular is 5, six apart, hence Berhadapan.
        assertTrue(app.shows("Babi\nShiomu sendiri\n"));
        assertTrue(app.shows("Macan\nSaling menyeimbangkan\n"));
        assertTrue(app.shows("Ular\nBerhadapan\n"));
    }

    @Test
    public void wheelOpensNagaWithItsRelation() {
        app.click("Roda dua belas shio");
        app.click("Naga");
        assertTrue(app.shows("Si Perkasa"));
        // Naga to Babi: neither trine, opposite nor best match.
        assertTrue(app.shows("Netral\n" + Compatibility.NETRAL.note));
    }

    @Test
    public void kecocokanShioForBabiListsTrineAndOpposite() {
        app.click("");
        app.click("Lihat kecocokan Babi");
        assertTrue(app.shows("Kecocokan Shio"));
        // Kelinci (3) and Kambing (7) are each 4 away from Babi (11), forming the trine.
        assertTrue(app.shows("Kelinci & Kambing"));
        assertTrue(app.shows("Berhadapan langsung\nUlar\n"));
    }
}
