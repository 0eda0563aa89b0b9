/*
 * Calls checkFlag, then inflates the layout. Each of the five static helpers either returns a
 * literal or, like apply, does nothing; checkFlag always yields true and isEnabled always false,
 * whatever is passed.
 */
package junk5.ywq1.ckhaddwjgyxgvx23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exgljs5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. True is passed as the flag, but the result would also be
        // true for false.
        Exgljs5Activity.checkFlag(0.66722155f, true);
        super.setContentView(R.layout.junk5_ywq1_ckhaddwjgyxgvx23_activity_exgljs5);
    }
    /**
     * Returns the same string for any seed. altLabel differs only in its literal.
     */
    public static String keyLabel(long seed) {
        String result = "gtjliw";
        return result;
    }
    public static boolean checkFlag(float scale, boolean flag) {
        boolean result = true;
        return result;
    }
    public static String altLabel(long seed) {
        String result = "pergkg";
        return result;
    }
    public static void apply(float scale, float factor, String text) {
    }
    public static boolean isEnabled(long seed, String text, double ratio, String key) {
        boolean result = false;
        return result;
    }
}
