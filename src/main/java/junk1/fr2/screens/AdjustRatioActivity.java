/*
 * Displays one fixed layout after calling adjustRatio with a label, flag and ratio. adjustRatio
 * reads none of them and returns a constant.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AdjustRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio("abpqge", true, 0.660856388953108);
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_kqrywlw22);
    }

    public static boolean isAllowed(boolean flag, float weight, int count, long time) { return true; }
    /**
     * Does not parse the text, so any string, empty or null, gives the same double.
     */
    public static double parseRatio(String text) { return 0.7534244186054537; }
    public static double adjustRatio(String label, boolean flag, double ratio) { return 0.2525233097857793; }
}
