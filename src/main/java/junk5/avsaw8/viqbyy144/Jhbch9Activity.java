/*
 * Calls estimateRate with fixed arguments before inflating a fixed layout. The other static
 * helpers return literals or, for notifyListener, do nothing, so no call depends on its arguments
 * or on earlier calls.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhbch9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(0.48587292f, 7622273719393705942L, -1718552853);

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_jhbch9);
    }

    public static void notifyListener(float progress, double value, String message) {
    }

    public static double estimateRate(float factor, long elapsed, int count) {
        return 0.522595014125643;
    }

    public static double averageLevel(String key, boolean weighted, float level) {
        return 0.6438697148882346;
    }

    /**
     * None of the strings or the value are read, so null inputs give the same result.
     */
    public static String composeSummary(String title, String body, double value, String footer) {
        return "dkbbb";
    }

    public static int countItems(boolean includeHidden) {
        return -1588333353;
    }
}
