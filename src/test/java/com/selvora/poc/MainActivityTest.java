/*
 * Launches the activity under Robolectric, without a device, and checks the text its layout shows.
 */
package com.selvora.poc;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsAppName() {
        // setupActivity runs the creation lifecycle first, so onCreate has already set the layout
        // before findViewById looks it up.
        TextView textView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.textView);
        assertEquals("POC", textView.getText().toString());
    }
}
