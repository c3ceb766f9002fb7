/*
 * Joins the values of every String extra, in keySet order and with no separator, and skips extras
 * of other types. It shows the result in a TextView inside a ScrollView, which becomes the whole
 * content view.
 */
package io.alrarel.dialogGen2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows the stack trace that DebugApplication's crash handler puts in the intent's string extra.
 */
public class DebugActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder text = new StringBuilder();
        // getExtras returns null for an intent with no extras, and the text then stays empty.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    text.append(value);
                }
            }
        }
        TextView textView = new TextView(this);
        textView.setText(text);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
