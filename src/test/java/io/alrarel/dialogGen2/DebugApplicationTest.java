/*
 * Checks that the Robolectric application is a DebugApplication whose start installs a default
 * uncaught-exception handler declared inside DebugApplication. It then checks that running
 * onCreate again, with another handler already installed, replaces that handler while keeping it
 * in the private uncaughtExceptionHandler field.
 */
package io.alrarel.dialogGen2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DebugApplicationTest {

    @Test
    public void startInstallsCrashHandlerAndKeepsTheEarlierOne() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof DebugApplication);
        // Records the handler installed at application start, so it can be restored afterwards.
        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        assertEquals(DebugApplication.class, installed.getClass().getEnclosingClass());

        // A no-op handler, so the kept reference can be told apart with assertSame.
        Thread.UncaughtExceptionHandler earlier = (thread, e) -> { };
        Thread.setDefaultUncaughtExceptionHandler(earlier);
        try {
            application.onCreate();
            Thread.UncaughtExceptionHandler crashHandler = Thread.getDefaultUncaughtExceptionHandler();
            assertEquals(DebugApplication.class, crashHandler.getClass().getEnclosingClass());
            Field kept = DebugApplication.class.getDeclaredField("uncaughtExceptionHandler");
            kept.setAccessible(true);
            assertSame(earlier, kept.get(application));
        } finally {
            // Restores the start-up handler so that later tests in the same process see it.
            Thread.setDefaultUncaughtExceptionHandler(installed);
        }
    }
}
