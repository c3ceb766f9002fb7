/*
 * Starts DebugActivity with one String extra and checks that the TextView shows exactly that
 * string.
 */
package io.alrarel.dialogGen2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

    @Test
    public void showsTheStackTraceExtra() {
        // The key is arbitrary, because the activity reads every String extra whatever its name.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class)
                .putExtra("any name", "java.lang.IllegalStateException: boom");
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView made the ScrollView the content frame's first child, and the TextView is
        // the ScrollView's only child.
        TextView text = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        assertEquals("java.lang.IllegalStateException: boom", text.getText().toString());
    }
}
