/*
 * Robolectric test that starts the launcher activity and checks it requests portrait orientation
 * and runs under this package's Application class.
 */
package online.talrotra.www.twa;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void startsInPortrait() {
        // setupActivity takes the activity through create, start and resume before the assertions
        // run.
        LauncherActivity a = Robolectric.setupActivity(LauncherActivity.class);
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, a.getRequestedOrientation());
        assertTrue(a.getApplication() instanceof Application);
    }
}
