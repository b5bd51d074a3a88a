/*
 * Checks under Robolectric that launching MainActivity finishes it and starts
 * SplashScreenActivity.
 */
package com.soldelia.flamencoradio;

import static org.junit.Assert.*;

import com.soldelia.baseradio.activities.SplashScreenActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsSplashScreen() {
        // setupActivity runs create, start and resume, so a start issued in any of them is
        // recorded.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.isFinishing());
        // Compares the target class of the intent MainActivity started.
        assertEquals(SplashScreenActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
