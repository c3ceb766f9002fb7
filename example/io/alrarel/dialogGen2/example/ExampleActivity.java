/*
 * Calls PrinoVelLibrary.message with a fixed text when the activity is created, and rethrows any
 * failure wrapped in an IllegalStateException, so onCreate needs no throws clause.
 */
package io.alrarel.dialogGen2.example;

import android.app.Activity;
import android.os.Bundle;

import io.alrarel.dialogGen2.PrinoVelLibrary;

/**
 * The library's example: shows a long toast when it starts.
 */
public class ExampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            PrinoVelLibrary.message(this, "Hello from PrinoVelLibrary");
        } catch (Throwable thrown) {
            throw new IllegalStateException(thrown);
        }
    }
}
