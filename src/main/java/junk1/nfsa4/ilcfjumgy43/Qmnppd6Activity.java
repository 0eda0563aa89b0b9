/*
 * Calls pickIndex and then shows a fixed layout. All five static helpers return fixed values and
 * read none of their arguments.
 */
package junk1.nfsa4.ilcfjumgy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmnppd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not stored, and the call happens before setContentView, so it has no link
        // to anything shown.
        pickIndex(0.9817882577779606, false);
        setContentView(R.layout.junk1_nfsa4_ilcfjumgy43_activity_qmnppd6);
    }
    /**
     * scale and item are not read, so a zero or NaN input still gives the same double.
     */
    public static double calcRatio(double scale, float item) {
        return 0.33074265512116385;
    }
    public static float readScale() {
        return 0.8055865f;
    }
    public static String readLabel() {
        return "xpng";
    }
    /**
     * The returned int does not depend on delta or smoothed, and no bounds check is done against
     * any list.
     */
    public static int pickIndex(double delta, boolean smoothed) {
        return 105937319;
    }
    public static float readOpacity() {
        return 0.96670836f;
    }
}
