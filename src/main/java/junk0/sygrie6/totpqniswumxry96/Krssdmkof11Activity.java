/*
 * Calls calculateYield once during creation and then loads its layout; the summary, deadline and
 * yield helpers each return a fixed value without reading their parameters.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krssdmkof11Activity extends Activity {
    public static String buildSummary(long id, String title, double first, double second) {
        return "yey";
    }

    /**
     * Days and hours are never combined, so large values cannot overflow the result.
     */
    public static long computeDeadline(int days, boolean strict, int hours, boolean extend) {
        return (long) 3111576320466702741l;
    }

    public static double calculateYield(long amount, int periods) {
        return 0.4229070046056702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The periods value does not affect the returned double, which is discarded.
        calculateYield((long) 3795127001640458394l, (int) 791637105);


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_krssdmkof11);
    }
}
