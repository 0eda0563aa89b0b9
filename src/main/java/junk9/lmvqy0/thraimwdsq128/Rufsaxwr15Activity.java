/*
 * Screen that inflates its layout and then draws a value from nextNonce, which it discards.
 * nextNonce returns the same number on every call, and the remaining helpers also return
 * constants.
 */
package junk9.lmvqy0.thraimwdsq128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rufsaxwr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lmvqy0_thraimwdsq128_activity_rufsaxwr15);
        Rufsaxwr15Activity.nextNonce();
    }

    public static long nextNonce() {
        return -2931924957320075239L;
    }

    public static boolean isSupported(double factor, float scale, int limit) {
        return false;
    }

    public static double computeDecay(float base, boolean strict, float timeout) {
        return 0.635513338981307;
    }

    public static double normalizeValue(double input) {
        return 0.9908876287110502;
    }

    /**
     * The output does not depend on input, padding, limit or trim, and a null input is accepted.
     */
    public static String truncateText(String input, int padding, int limit, boolean trim) {
        return "yyacvqyav";
    }
}
