/*
 * Drives the numerology and settings screens through the whole app. It covers entering a profile,
 * reading the stored profile on restart, the hint for a name with no letters and opening a
 * life-path number. It also covers the settings' master toggle and date check. The birth date
 * 17-08-1995 gives life path 22, or 4 with masters off.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

/** Tiga Angka, the Numerologi input, Angka N and Pengaturan, driven from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class NumerologyScreensTest {
    /** Clicks the last button with this label (the settings show two "ubah" and two "Simpan"). */
    private static void clickLast(AppDriver app, String label) {
        // When no button matches, last stays null and performClick throws, failing the test.
        Button last = null;
        for (View view : app.all()) {
            if (view instanceof Button && label.contentEquals(((Button) view).getText())) {
                last = (Button) view;
            }
        }
        last.performClick();
        app.idle();
    }

    private static void enterProfile(AppDriver app) {
        app.tab("Numerologi");
        app.type("Tanggal", "17");
        app.type("Bulan", "8");
        // The button stays disabled until the year is typed.
        assertFalse(app.button("Lihat hasilnya").isEnabled());
        app.type("Tahun", "1995");
        app.type("Nama lengkap", "Budi");
        app.click("Lihat hasilnya");
    }

    private static AppDriver withProfile(String name) {
        // The profile is stored before the app starts, so the result shows without any typing.
        AppDriver.storeProfile(LocalDate.of(1995, 8, 17), name);
        AppDriver app = AppDriver.start();
        app.tab("Numerologi");
        app.click("Lihat hasilnya");
        return app;
    }

    @Test
    public void inputStoresDateAndNameAndShowsTheThreeNumbers() {
        AppDriver app = AppDriver.start();
        enterProfile(app);
        assertTrue(app.shows("Tiga Angka"));
        assertTrue(app.shows("22\nKehidupan\n"));
        assertTrue(app.shows("9\nHoki · nama\n"));
        // 17 reduces to 8 and appears beside the month 8 in the breakdown.
        assertTrue(app.shows("Tanggal 17\n→\n8\n·\nBulan 8"));
        assertTrue(app.shows("8 + 8 + 6 =\n22\n→ angka master, tidak direduksi"));
        assertFalse(app.shows("Angka Nama belum bisa dihitung"));
    }

    @Test
    public void nameWithoutLettersShowsTheHint() {
        assertTrue(withProfile("1234").shows("Angka Nama belum bisa dihitung"));
    }

    @Test
    public void lifePathTileOpensItsMasterNumber() {
        AppDriver app = withProfile("Budi");
        app.click("Kehidupan");
        assertTrue(app.shows("Angka 22"));
        assertTrue(app.shows("Angka master"));
    }

    @Test
    public void settingsChangeTheNumbersAndRefuseAMissingDay() {
        AppDriver.storeProfile(LocalDate.of(1995, 8, 17), "Budi");
        AppDriver app = AppDriver.start();
        app.tab("Pengaturan");
        // Turning the toggle off is what makes 22 show as 4 at the end of this test.
        app.described("Pertahankan angka master").performClick();
        app.idle();
        app.click("ubah");
        // April has 30 days, so 31-4-2000 is refused and Simpan stays disabled.
        app.type("Tanggal", "31");
        app.type("Bulan", "4");
        app.type("Tahun", "2000");
        assertTrue(app.shows("Tanggal itu tidak ada di bulan tersebut."));
        assertFalse(app.button("Simpan").isEnabled());
        clickLast(app, "ubah");
        app.type("Nama lengkap", "Ani");
        clickLast(app, "Simpan");
        // The refused date was not saved: 17 Agustus 1995 remains, while the name is now Ani.
        assertTrue(app.shows("17 Agustus 1995\nbatal\n"));
        assertTrue(app.shows("Ani\nubah\n"));
        app.tab("Numerologi");
        app.click("Lihat hasilnya");
        // With masters off, 22 becomes 4, and the name Ani moves the Hoki number to 6.
        assertTrue(app.shows("4\nKehidupan\n"));
        assertTrue(app.shows("6\nHoki · nama\n"));
    }

    @Test
    public void storedProfileIsReadBackOnTheNextStart() {
        // A second start reads back what the first start stored.
        enterProfile(AppDriver.start());
        AppDriver again = AppDriver.start();
        again.tab("Pengaturan");
        assertTrue(again.shows("17 Agustus 1995\n"));
        assertTrue(again.shows("Budi\n"));
    }
}
