/*
 * Shows a fixed layout when the activity starts, after one call to a static helper. The helpers
 * read none of their arguments and share no state: three return fixed values and one does nothing.
 */
package junk1.nfsa4.ilcfjumgy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwhma2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio runs before the layout is set, and its fixed float is not stored, so the
        // screen is the same whatever it returns.
        readRatio();
        setContentView(R.layout.junk1_nfsa4_ilcfjumgy43_activity_cwhma2);
    }
    public static int computeCount(float scale, String label, float ratio) {
        return 1597212255;
    }
    public static String buildCode(long seed, int length) {
        return "ckbekkojrb";
    }
    public static float readRatio() {
        return 0.31506515f;
    }
    public static void applyHint(int hint, String label) {
    }
}
