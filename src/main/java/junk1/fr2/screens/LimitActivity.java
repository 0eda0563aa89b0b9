/*
 * Displays one fixed layout after calling checkLimit. Because checkLimit reads none of its
 * arguments, it returns true even when the value would exceed the limit.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 0.446472F, -1641209527);
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_daagoq21);
    }

    public static String labelFor(float value) { return "oytedi"; }
    /**
     * The body is empty, so neither the tag nor the message is written anywhere.
     */
    public static void logMessage(String tag, String message) {}
    public static boolean checkLimit(boolean flag, float value, int limit) { return true; }
    public static void flushQueue(boolean flag, long time, double factor) {}
}
