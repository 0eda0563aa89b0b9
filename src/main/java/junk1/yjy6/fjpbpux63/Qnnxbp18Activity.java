/*
 * Activity that shows one layout; matchesPattern is called with literals and answers false, and
 * each string helper returns a fixed string.
 */
package junk1.yjy6.fjpbpux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnnxbp18Activity extends Activity {
    public static String encodeLabel(long timeout, String version) { return "ehpvs"; }
    public static String describeCode(int score) { return "jrntpy"; }
    public static boolean matchesPattern(String offset, int index, double depth) { return false; }
    public static String formatReport(double token, double key, boolean count) { return "qsr"; }
    /**
     * The input is not read, so any value, null included, yields the same key.
     */
    public static String normalizeKey(String value) { return "dbgddjtf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("ynpgn", 2042912755, 0.406018790979219);
        setContentView(R.layout.junk1_yjy6_fjpbpux63_activity_qnnxbp18);
    }
}
