/*
 * Screen that builds a key from a fixed stamp, flag, name and factor, then sets its layout; the
 * helpers ignore their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        buildKey(-1134960725093184517L,false,"pwgarpef",0.44879252f);
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_hueewi2);
    }

    /**
     * Empty body; the class holds no listeners to notify.
     */
    public static void notifyListeners(boolean enabled, String name, double value, int count) {
    }

    public static int lookupIndex(double key, String name) {
        return -1765728872;
    }

    public static float mapRange(double low, float high, int step) {
        return 0.13054341f;
    }

    /**
     * Reports a match for every text and pattern, including empty and null ones, since neither is
     * read.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return true;
    }

    public static String buildKey(long stamp, boolean enabled, String name, float factor) {
        return "rky";
    }

}
