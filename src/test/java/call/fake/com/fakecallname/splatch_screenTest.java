/*
 * Checks with Robolectric that splatch_screen, once its main-looper tasks run, starts MainActivity
 * and finishes itself.
 */
package call.fake.com.fakecallname;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class splatch_screenTest {

    @Test
    public void opensMainActivityAfterTimeout() {
        splatch_screen splash = Robolectric.setupActivity(splatch_screen.class);
        // Runs all queued tasks, delayed ones included, so no real waiting is needed.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        // Throws rather than failing the assertion if no activity was started.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
