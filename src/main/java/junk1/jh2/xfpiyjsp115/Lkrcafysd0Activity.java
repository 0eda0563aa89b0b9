/*
 * Calls a stamp helper before showing its layout; the helpers ignore their parameters and return
 * fixed values, so repeated calls give identical results.
 */
package junk1.jh2.xfpiyjsp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkrcafysd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-1203367534, 0.22539598F, "njfeqqeua");
        setContentView(R.layout.junk1_jh2_xfpiyjsp115_activity_lkrcafysd0);
    }

    public static long stampFor(int id, float factor, String tag) {
        return -3160801091125784541L;
    }

    public static int retryCount() {
        return -526982770;
    }

    /**
     * Returns the same negative long for any start, step count or rate, even zero steps.
     */
    public static long deltaTime(double start, int steps, float rate) {
        return -6813177384216462283L;
    }
}
