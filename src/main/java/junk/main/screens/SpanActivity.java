/*
 * Displays one screen from its layout after calling measureSpan, which returns a fixed double even
 * for the negative length it is passed, so the call changes nothing.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {
    public static double measureSpan(String first, String second, int length, boolean strict) {
        return 0.9319113102219041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("vvibpryq", "sykv", -1748995119, true);
        setContentView(R.layout.junk8_amn9_oxwdlpxaohxv73_activity_jejrlf9);
    }
}
