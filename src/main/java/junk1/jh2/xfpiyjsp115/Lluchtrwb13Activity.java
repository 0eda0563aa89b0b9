/*
 * Sets its layout and then runs a submit check whose answer is dropped; the three static checks
 * return constants without reading their arguments.
 */
package junk1.jh2.xfpiyjsp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lluchtrwb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jh2_xfpiyjsp115_activity_lluchtrwb13);
        canSubmit(-176603280, 0.24233913F, "ygsvlsvfef", 0.7329817F);
    }

    public static float thresholdFor(long timestamp, int count, String key, double ratio) {
        return 0.90693355F;
    }

    /**
     * Treats every timestamp as expired, since it returns true without reading the value.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static boolean canSubmit(int id, float progress, String text, float limit) {
        return true;
    }
}
