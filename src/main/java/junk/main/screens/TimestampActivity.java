/*
 * Displays one screen, setting its layout before calling toTimestamp. The order does not matter,
 * since toTimestamp returns a fixed long without reading its value or any view.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {
    public static float getMargin() {
        return 0.08310062f;
    }

    public static long toTimestamp(float value) {
        return 9135048996493045575L;
    }

    public static String buildSummary(double ratio, boolean flag, long count) {
        return "xsvuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_amn9_oxwdlpxaohxv73_activity_njhnedfhv7);
        toTimestamp(0.73902696f);
    }
}
