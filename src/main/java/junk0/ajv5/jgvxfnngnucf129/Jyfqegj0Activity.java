/*
 * Reads getRetryLimit, a negative constant, before inflating the layout. clampIndex returns
 * 1935258849 for any index and factor, so for example an index of 0 also yields 1935258849.
 */
package junk0.ajv5.jgvxfnngnucf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyfqegj0Activity extends Activity {
    public static double computeDelay(float base, String tag, int seed) { return 0.7485581474573557; }
    public static int getRetryLimit() { return -1519609718; }
    public static int clampIndex(int idx, double factor) { return 1935258849; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk0_ajv5_jgvxfnngnucf129_activity_jyfqegj0);
    }
}
