/*
 * Runs the main activity under Robolectric, checking that it installs the compose host view as its
 * content and that each screen's root frame fills the content area. The second case stores a
 * profile first so the screens have data to show, then reaches each screen through the app driver.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.dalnonix.jurusbintang.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void onCreateSetsTheHostViewAsContent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeHostView);
    }

    @Test
    public void everyScreenFillsTheWindow() {
        AppDriver.storeProfile(LocalDate.of(1990, 1, 20), "Siti Aminah");
        AppDriver app = AppDriver.start();
        // Each name is a tab label except the twelve-sign screen, which is reached differently
        // below.
        for (String tab : new String[] {"Ringkasan", "Zodiak", "Dua Belas Tanda", "Shio", "Numerologi", "Pengaturan"}) {
            // That screen has no tab and opens from a click on the wheel.
            if (tab.equals("Dua Belas Tanda")) {
                app.click("Roda dua belas tanda");
            } else {
                app.tab(tab);
            }
            ViewGroup content = app.root().findViewById(android.R.id.content);
            // The host view's first child is the screen's frame, whose size must match the content
            // area.
            View frame = ((ViewGroup) content.getChildAt(0)).getChildAt(0);
            assertEquals(tab, content.getWidth(), frame.getWidth());
            assertEquals(tab, content.getHeight(), frame.getHeight());
        }
    }
}
