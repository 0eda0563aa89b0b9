package junk8.vrfoyg6.gwrdsxrhgop58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen whose static helpers return fixed values or do nothing. Creation calls getKey
 * with literal arguments before inflating the layout.
 */
public class Nlodnftqt6Activity extends Activity {

    /**
     * Empty body, so calling it records nothing.
     */
    public static void logAction(long ts, String action, String who, float x) { return; }

    /**
     * The string, double and int inputs do not affect the returned text.
     */
    public static String getKey(String s, double d, int i) { return "ktkhnwh"; }

    public static double getFactor() { return 0.519800939519562; }

    /**
     * Does not compute anything from its arguments; it always returns one negative long.
     */
    public static long computeChecksum(double d, String s, int i, String t) { return -8421698710232647245L; }

    @Override
    public void onCreate(Bundle b) {
        // Framework-required first call in onCreate.
        super.onCreate(b);
        getKey("qphrvqa", 0.5131341233226676, 1629544480);
        setContentView(R.layout.junk8_vrfoyg6_gwrdsxrhgop58_activity_nlodnftqt6);
    }
}
