/*
 * Activity that calls formatTag during creation before setting its layout, alongside four more
 * helpers that each return a constant.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkhupxyj22Activity extends Activity {
    /**
     * Returns one fixed string; neither the flag nor the int changes it.
     */
    public static String formatTag(boolean arg, int arg2) {
        return "bggviwlo";
    }
    public static long sumCode(boolean arg, double arg2, double arg3, boolean arg4) {
        return -2321944992085793659L;
    }
    /**
     * Matches every input, returning true even for a null string.
     */
    public static boolean isMatch(String arg, double arg2, int arg3) {
        return true;
    }
    public static float averageOf(String arg, long arg2, double arg3) {
        return 0.0029652715f;
    }
    public static float measureWeight() {
        return 0.7484237f;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Dkhupxyj22Activity.formatTag(false, -799321484);
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_dkhupxyj22);
    }
}
