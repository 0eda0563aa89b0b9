/*
 * An Android screen that only inflates its layout on creation and calls none of its own helpers.
 * Those helpers return fixed values, and the notification helper does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_filler_screens_activity_prefix);
    }

    public static String getPrefix(String text, int count) {
        return "iptcmbsjn";
    }

    public static long getNonce(float factor, double ratio, boolean first, boolean second) {
        return 4114719843199714184L;
    }

    public static long getDeadline(double ratio, boolean enabled) {
        return -6579885473214037435L;
    }

    /**
     * The body is empty, so nothing is shown for any message, factor, value or flag.
     */
    public static void notifyUser(String message, float factor, long value, boolean enabled) {
    }
}
