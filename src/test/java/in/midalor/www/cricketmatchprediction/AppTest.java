/*
 * Robolectric tests for app start-up. One checks the platform version in Firebase's default
 * config. The other builds the splash activity, waits, and checks that it finished and started
 * MainActivity.
 */
package in.midalor.www.cricketmatchprediction;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.firebase.client.Firebase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startGivesFirebaseItsContext() {
        assertEquals("android-2.5.2", Firebase.getDefaultConfig().getPlatformVersion());
    }

    @Test
    public void splashOpensMainActivityAfterItsDuration() throws Exception {
        spalsh activity = Robolectric.buildActivity(spalsh.class).setup().get();
        Robolectric.buildActivity(spalsh.class).setup().destroy();
        // Blocks for three seconds of real time before checking whether the splash has finished.
        Thread.sleep(3000);
        assertTrue(activity.isFinishing());
        assertEquals(".MainActivity", shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName());
        // Robolectric removes each started intent as it is read, so this null shows only one
        // activity was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
