/*
 * Checks that message shows a toast with exactly the given text and with Toast.LENGTH_LONG
 * duration, read back through ShadowToast.
 */
package io.alrarel.dialogGen2;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrinoVelLibraryTest {

    @Test
    public void messageShowsLongToastWithText() throws Throwable {
        PrinoVelLibrary.message(RuntimeEnvironment.getApplication(), "Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
