/*
 * Checks the app shell end to end through AppDriver: the opening summary with today's date, one
 * expected text per tab, and leaving a pushed screen by the back button and by the back key.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

/** The app's frame: the first screen, the tabs with their titles, and back. */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    @Test
    public void startsOnTheSummaryWithTodaysDate() {
        AppDriver app = AppDriver.start();
        assertTrue(app.shows("Ringkasan"));
        // Formatting with ZodiacPage.dateFormat keeps the expected text in step with the top bar's
        // date.
        assertTrue(app.shows(LocalDate.now().format(ZodiacPage.dateFormat)));
    }

    @Test
    public void eachTabShowsItsTitle() {
        AppDriver app = AppDriver.start();
        app.tab("Zodiak");
        // The newline means this needs a shown line that ends in "Zodiak".
        assertTrue(app.shows("Zodiak\n"));
        app.tab("Shio");
        assertTrue(app.shows(String.valueOf(LocalDate.now().getYear())));
        app.tab("Numerologi");
        assertTrue(app.shows("Masukan"));
        app.tab("Pengaturan");
        assertTrue(app.shows("v1.0"));
        app.tab("Ringkasan");
        assertTrue(app.shows(LocalDate.now().format(ZodiacPage.dateFormat)));
    }

    @Test
    public void backIconAndBackKeyReturn() {
        // The profile is stored before start, so the app opens with it; its birth date falls under
        // Leo, which the Zodiak tab is checked for at the end.
        AppDriver.storeProfile(LocalDate.of(1995, 8, 17), "Budi");
        AppDriver app = AppDriver.start();
        app.tab("Shio");
        app.click("Roda dua belas shio");
        assertTrue(app.shows("Dua Belas Shio"));
        app.click("Kembali");
        assertFalse(app.shows("Dua Belas Shio"));
        app.click("Roda dua belas shio");
        app.back();
        assertFalse(app.shows("Dua Belas Shio"));
        assertFalse(app.shows("Kembali"));
        app.tab("Zodiak");
        assertTrue(app.shows("Leo"));
    }
}
