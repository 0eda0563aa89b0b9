/*
 * On creation, calls one static calculation and then loads its layout. Each of the five static
 * methods returns a fixed value without reading its parameters, so results are the same across
 * calls.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cprdxhcn6Activity extends Activity {
    public static double calculateAngle(int x, int y, boolean clockwise, long timestamp) {
        return 0.8809860668512445;
    }

    /**
     * Gives the same double for any text, including null or empty strings, because the argument is
     * never dereferenced.
     */
    public static double calculateLength(String text) {
        return 0.678315520846853;
    }

    public static double calculateOffset(int start, int end, double scale) {
        return 0.5813394882341488;
    }

    public static double calculateWeight(long amount, boolean enabled, String unit) {
        return 0.11129302363685711;
    }

    public static int countItems() {
        return (int) 1318396440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start is numerically above end here; no ordering check exists, and the result is
        // unchanged.
        calculateOffset((int) -92871951, (int) -414551826, (double) 0.4727265251388544);


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_cprdxhcn6);
    }
}
