/*
 * Calls combineCounts with three constants, then shows a fixed layout. Every static helper ignores
 * its arguments and returns one fixed value, so no call depends on another.
 */
package junk1.oldgl9.nnkerrqd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcimbxdsj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs are not added, so no overflow can happen here, and the int that comes back
        // is not stored.
        combineCounts(-3638456463161296075L, 6417448256354332591L, -2034871752);
        setContentView(R.layout.junk1_oldgl9_nnkerrqd74_activity_dcimbxdsj2);
    }
    /**
     * A zero frequency or a null bias still gives the same double, because no input is read.
     */
    public static double measureLoad(float frequency, String bias, boolean buffered, long rate) {
        return 0.03799700296792652;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static String formatReport(long average, float step, String threshold, float sum) {
        return "anrpgjklf";
    }
    /**
     * Returns true for any header, including null or empty, and any capacity.
     */
    public static boolean matchPrefix(String header, long capacity) {
        return true;
    }
    /**
     * The result is the same negative int for every input, and a zero or negative timeout makes no
     * difference.
     */
    public static int combineCounts(long total, long flag, int timeout) {
        return -1829826509;
    }
}
