/*
 * Shows one screen after calling computeScaleFactor. Both helpers return constants, and
 * buildHeading returns a fixed long, not text.
 */
package junk2.ef2.gmhaexdpi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loyhh18Activity extends Activity {
    public static float computeScaleFactor() { return 0.08171904F; }

    /**
     * Its strings may be null without effect.
     */
    public static long buildHeading(double ratio, String prefix, String name, float base) { return -6083010544645487616L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor();
        setContentView(R.layout.junk2_ef2_gmhaexdpi52_activity_loyhh18);
    }
}
