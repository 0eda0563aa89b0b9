/*
 * Activity whose two static calculators return fixed numbers for any input; onCreate calls
 * calculateBalance once before inflating its layout.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jakblx22Activity extends Activity {
    /**
     * The account string, pending flag, count and amount are never read, so a null account does
     * not fail.
     */
    public static double calculateBalance(String account, boolean includePending, int count, double amount) {
        return 0.1324678733066914;
    }

    public static float computeMargin(boolean enabled, int width, float scale, long timestamp) {
        return (float) 0.6465505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned balance is dropped.
        calculateBalance("tsiu", true, (int) 1708192435, (double) 0.9964035142617697);


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_jakblx22);
    }
}
