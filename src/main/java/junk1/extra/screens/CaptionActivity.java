/*
 * Calls labelFor and drops the string it returns, then shows a fixed layout; each static helper
 * ignores its arguments and returns a hard-coded value.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.24632682884617063);
        setContentView(R.layout.junk1_hy6_cqorvwjiqgur11_activity_isfgsfu10);
    }

    /**
     * Returns true whatever the threshold or flag.
     */
    public static boolean isReady(float threshold, boolean enabled) {
        return true;
    }

    public static int priorityOf(float threshold) {
        return 1544857060;
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long nextId() {
        return -8029884353016849007L;
    }

    /**
     * The base is never read, so the same string comes back for any value.
     */
    public static String labelFor(double base) {
        return "iyyrkwsu";
    }
}
