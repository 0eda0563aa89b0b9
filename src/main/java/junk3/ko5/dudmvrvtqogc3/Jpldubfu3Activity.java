/*
 * Activity that calls offsetFor once during creation, then inflates its layout.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpldubfu3Activity extends Activity {
    public static float defaultGain() {
        return 0.14180052f;
    }
    /**
     * Ignores all four parameters and returns a fixed float, so offsetFor(0, null, 0, 0) matches
     * the literal call in onCreate.
     */
    public static float offsetFor(double arg, String arg2, int arg3, long arg4) {
        return 0.18980652f;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Jpldubfu3Activity.offsetFor(0.9710780337754431d, "foxitmxev", -1457681741, -6184381173479438531L);
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_jpldubfu3);
    }
}
