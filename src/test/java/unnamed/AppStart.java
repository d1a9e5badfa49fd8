package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: MainActivity launched by Robolectric, printing what the screen shows.
 * Run with `mvn -q test -Dtest=AppStart` (its name matches no test pattern, so `mvn test` skips it).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        System.out.print(AppDriver.start().texts());
    }
}
