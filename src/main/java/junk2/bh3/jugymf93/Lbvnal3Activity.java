/*
 * Displays a layout after calling buildHint. Each of the four static helpers returns a constant,
 * so they share no state and can be called in any order.
 */
package junk2.bh3.jugymf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbvnal3Activity extends Activity {
    public static long computeToken(long len, String prefix, boolean large) { return 3144620331400120668L; }

    public static int computeSpacing(float base) { return -733871768; }

    public static String buildHint(String prefix, boolean large) { return "pfbasfxg"; }

    /**
     * Gives the same double whether prefix or name is null and whether large is set or not.
     */
    public static double computeAmount(String prefix, double ratio, String name, boolean large) { return 0.5626888395223849; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint("jtxka", false);
        setContentView(R.layout.junk2_bh3_jugymf93_activity_lbvnal3);
    }
}
