/*
 * Tests DateInput.DateInputFields on its own: before each test, the running activity's content is
 * replaced by a ComposeHostView showing only the three date fields, and every value the fields
 * hand on is appended to picked. Tests then type through AppDriver and read back shown messages,
 * field text and the last picked value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalnonix.jurusbintang.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** The Compose stand-in, through DateInput.DateInputFields in a host view. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    /**
     * Holds every value passed to onPicked in order, null included, so tests read its last entry.
     */
    private final List<Object> picked = new ArrayList<>();
    private AppDriver app;

    @Before
    public void composeDateFields() {
        app = AppDriver.start();
        MainActivity activity = app.controller.get();
        ComposeHostView host = new ComposeHostView(activity);
        OnValueChange onPicked = date -> {
            picked.add(date);
            return Unit.INSTANCE;
        };
        host.setContent(new ComposableBlock(1, (ComposeFunction) (composer, changed) -> {
            // The fixed first date acts as today: a later day typed in is reported as not yet
            // happened.
            DateInput.DateInputFields(LocalDate.of(2026, 12, 16), null, null, onPicked, (Composer) composer, 0, 4);
            return Unit.INSTANCE;
        }, true));
        // Replacing the content view hides the app's own screens, so lookups see only these
        // fields.
        activity.setContentView(host);
        app.idle();
    }

    private void typeDate(String day, String month, String year) {
        app.type("Tanggal", day);
        app.type("Bulan", month);
        app.type("Tahun", year);
    }

    @Test
    public void showsThreeFieldsAndThePrompt() {
        app.field("Tanggal");
        app.field("Bulan");
        app.field("Tahun");
        assertTrue(app.shows("Isi ketiganya dengan angka."));
    }

    @Test
    public void readsAValidDateAndHandsItOn() {
        typeDate("17", "8", "1995");
        assertTrue(app.shows("Terbaca: 17 Agustus 1995"));
        assertEquals(LocalDate.of(1995, 8, 17), picked.get(picked.size() - 1));
    }

    @Test
    public void namesWhatIsWrong() {
        typeDate("31", "4", "2000");
        assertTrue(app.shows("Tanggal itu tidak ada di bulan tersebut."));
        typeDate("20", "12", "2026");
        assertTrue(app.shows("Tanggal itu belum terjadi."));
        typeDate("1", "13", "2000");
        assertTrue(app.shows("Bulan hanya 1 sampai 12."));
        // After the invalid month, the last value handed on is null, not the earlier valid date.
        assertEquals(null, picked.get(picked.size() - 1));
    }

    @Test
    public void keepsFieldsAcrossRecompositionAndLimitsDigits() {
        app.type("Tanggal", "123");
        // The day field keeps only two of the three digits typed.
        assertEquals("12", app.field("Tanggal").getText().toString());
        app.type("Bulan", "8");
        // Editing another field makes the screen redraw, yet the day field's text survives.
        assertEquals("12", app.field("Tanggal").getText().toString());
    }
}
