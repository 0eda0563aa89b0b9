/*
 * Activity that calls clampIndex during creation and then sets its layout; each of its five static
 * helpers returns a fixed value without reading its parameters.
 */
package junk3.hfcjck6.arptxlb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swtxvheky3Activity extends Activity {
    public static long hashPair(String arg, String arg2, boolean arg3) {
        return -5311758000764946232L;
    }
    public static long parseTimestamp(String arg) {
        return 6192959502132487790L;
    }
    /**
     * Returns one fixed int for all arguments, so an input such as 1048239662 is not bounded by
     * the float or double.
     */
    public static int clampIndex(int arg, float arg2, double arg3) {
        return 1234030843;
    }
    public static boolean isReady() {
        return false;
    }
    public static boolean shouldRetry(boolean arg, double arg2, int arg3) {
        return false;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Swtxvheky3Activity.clampIndex(1048239662, 0.8774141f, 0.38033160437858937d);
        setContentView(R.layout.junk3_hfcjck6_arptxlb106_activity_swtxvheky3);
    }
}
