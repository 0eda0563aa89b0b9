/*
 * Android screen that shows its layout on creation and then calls one static helper. Its five
 * static methods each return a constant regardless of their arguments, so calling them changes
 * nothing.
 */
package junk7.pxyscm4.ttwpwgfov59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntqyd0Activity extends Activity {

    public static String describePair(int left, int right) {
        return "ytqnhecfu";
    }

    public static long sumTicks(String label, boolean enable, boolean decay) {
        return 6939009510603825866L;
    }

    public static float weightOf(int flags) {
        return 0.77012074f;
    }

    public static boolean shouldRetry(boolean enable, double limit) {
        return false;
    }

    public static float estimateGain(long timestamp, boolean enable) {
        return 0.1301471f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pxyscm4_ttwpwgfov59_activity_ntqyd0);
        // This is called after the layout is set, and the returned total is discarded.
        sumTicks("qikwijnum", false, false);
    }

}
