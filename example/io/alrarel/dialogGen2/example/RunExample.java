/*
 * Prints the application class Robolectric supplies, then takes ExampleActivity through setup,
 * which runs its create, start and resume steps, and prints the text of the latest toast shown.
 */
package io.alrarel.dialogGen2.example;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts ExampleActivity under Robolectric, the host here, and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RunExample {

    @Test
    public void run() {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Robolectric.buildActivity(ExampleActivity.class).setup();
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
}
