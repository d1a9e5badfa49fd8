/*
 * Test helper that launches MainActivity under Robolectric and queries its whole view tree: every
 * lookup walks all views from the window's decor view, depth first, and matches on shown text,
 * hint or content description. Every action (click, tab, type, back) ends with idle(), which runs
 * pending main-looper work so the screen has updated before the next lookup. A lookup that finds
 * nothing throws an AssertionError, most of them listing the shown texts.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dalnonix.jurusbintang.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** Drives the app as a user would: starts MainActivity, finds views by what they show, clicks and types. */
final class AppDriver {
    final ActivityController<MainActivity> controller;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        // Idling once here lets the first screen finish drawing before any query runs.
        idle();
    }

    static AppDriver start() {
        // setup() takes the activity through create, start and resume to a visible state.
        return new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
    }

    /** Stores a profile the way the app does, before the app starts. */
    static void storeProfile(LocalDate birthDate, String name) {
        // Writes through a ProfileStore on the app's files directory; it must run before start()
        // for MainActivity to find the profile.
        Application app = RuntimeEnvironment.getApplication();
        ProfileStore store = new ProfileStore(new File(app.getFilesDir(), "profil.properties"), new ProfileCodec());
        store.initialise(LocalDate.now());
        store.setBirthDate(birthDate);
        store.setName(name);
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    View root() {
        return controller.get().getWindow().getDecorView();
    }

    List<View> all() {
        List<View> views = new ArrayList<>();
        collect(root(), views);
        return views;
    }

    /**
     * The walk is pre-order, so a group is listed before its children and texts() reads in child
     * order from the top.
     */
    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    /** Every text shown, in order, one per line. */
    String texts() {
        StringBuilder text = new StringBuilder();
        for (View view : all()) {
            // Edit fields are left out, so typed input never counts as shown text, and hidden
            // views are skipped.
            if (view instanceof TextView && !(view instanceof EditText) && view.isShown()) {
                text.append(((TextView) view).getText()).append('\n');
            }
        }
        return text.toString();
    }

    boolean shows(String text) {
        // A substring test on the joined lines, so a trailing newline in text ties the match to
        // the end of a line.
        return texts().contains(text);
    }

    TextView text(String text) {
        for (View view : all()) {
            // Matches exactly, on the first TextView in walk order, whether shown or not.
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                return (TextView) view;
            }
        }
        throw new AssertionError("no text \"" + text + "\" in:\n" + texts());
    }

    Button button(String label) {
        for (View view : all()) {
            if (view instanceof Button && ((Button) view).getText().toString().equals(label)) {
                return (Button) view;
            }
        }
        throw new AssertionError("no button \"" + label + "\" in:\n" + texts());
    }

    EditText field(String hint) {
        for (View view : all()) {
            // Views with no hint are skipped before contentEquals compares the hint's characters.
            if (view instanceof EditText && ((EditText) view).getHint() != null && hint.contentEquals(((EditText) view).getHint())) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no field \"" + hint + "\"");
    }

    View described(String description) {
        for (View view : all()) {
            if (view.getContentDescription() != null && description.contentEquals(view.getContentDescription())) {
                return view;
            }
        }
        throw new AssertionError("no view described \"" + description + "\"");
    }

    /** Clicks a button by its label, else the clickable view holding the text. */
    void click(String label) {
        for (View view : all()) {
            if (view instanceof Button && ((Button) view).getText().toString().equals(label)) {
                view.performClick();
                idle();
                return;
            }
        }
        View view = text(label);
        // When the text view has no click listener, the walk climbs parents to the nearest view
        // that has one.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    void tab(String label) {
        // Tabs are matched by content description, not by shown text.
        described(label).performClick();
        idle();
    }

    void type(String hint, String text) {
        // setText replaces the field's whole content; idling then lets the screen respond to the
        // change.
        field(hint).setText(text);
        idle();
    }

    void back() {
        controller.get().onBackPressed();
        idle();
    }
}
