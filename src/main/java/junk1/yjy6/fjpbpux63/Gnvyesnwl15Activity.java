/*
 * Activity that shows one layout and then calls getPrefix; calling it after setContentView makes
 * no difference because no helper touches the view hierarchy or any field.
 */
package junk1.yjy6.fjpbpux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnvyesnwl15Activity extends Activity {
    /**
     * Empty body; nothing is logged.
     */
    public static void logEntry(String value, double score) {}
    public static boolean isAllowed(boolean score, int ratio, String order) { return false; }
    public static String getPrefix(float timeout) { return "xtlsyjtvnl"; }
    public static long toSeed(double mode) { return 8184814593229371759L; }
    /**
     * All four parameters are ignored and the same double comes back.
     */
    public static double estimateCost(long token, float retry, float offset, String payload) { return 0.7047699468234552; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yjy6_fjpbpux63_activity_gnvyesnwl15);
        getPrefix(0.39018488f);
    }
}
