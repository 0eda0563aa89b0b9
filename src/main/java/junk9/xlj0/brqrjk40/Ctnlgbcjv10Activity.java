/*
 * Activity that inflates its layout first and only afterwards looks up a theme name, whose result
 * it discards.
 */
package junk9.xlj0.brqrjk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctnlgbcjv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xlj0_brqrjk40_activity_ctnlgbcjv10);
        // Because this runs after setContentView and returns the same string for any scale, it
        // cannot change the layout that was already inflated.
        getThemeName(0.8951600364709873);
    }
    public static long getPreference(String key, boolean enabled) {
        return 8883544066220724136L;
    }
    public static String getThemeName(double scale) {
        return "wkifd";
    }
}
