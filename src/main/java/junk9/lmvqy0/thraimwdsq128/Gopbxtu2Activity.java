/*
 * Screen that records one sample through recordSample, whose body is empty, before inflating its
 * layout. The query helpers return constants.
 */
package junk9.lmvqy0.thraimwdsq128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gopbxtu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gopbxtu2Activity.recordSample(0.6119804398572493);
        setContentView(R.layout.junk9_lmvqy0_thraimwdsq128_activity_gopbxtu2);
    }

    public static double computeScore(int input, double modifier, int flags, boolean strict) {
        return 0.32848801369636293;
    }

    /**
     * Always false; no call here changes it.
     */
    public static boolean isReady() {
        return false;
    }

    public static String provideLabel() {
        return "hjbklkrdy";
    }

    /**
     * Returns true for any input and pattern, even null, since neither string is read.
     */
    public static boolean matchPattern(String input, String pattern, double threshold, String mode) {
        return true;
    }

    public static void recordSample(double sample) {
    }
}
