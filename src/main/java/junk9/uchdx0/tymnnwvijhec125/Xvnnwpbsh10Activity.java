/*
 * Activity that sums two literal ints during creation and then inflates its layout; each static
 * helper returns a constant, and they share no state.
 */
package junk9.uchdx0.tymnnwvijhec125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvnnwpbsh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(-1573449560, 2083245221);
        setContentView(R.layout.junk9_uchdx0_tymnnwvijhec125_activity_xvnnwpbsh10);
    }
    public static int getQuantity(int count, boolean enabled, double ratio) {
        return 204446017;
    }
    /**
     * Returns a fixed int whatever first and second are, so no addition happens and large inputs
     * like those in onCreate cannot overflow.
     */
    public static int sumTotals(int first, int second) {
        return 1461121780;
    }
    /**
     * Returns true for every name, null included.
     */
    public static boolean isEmpty(String name) {
        return true;
    }
    public static String getCartLabel(long base, float scale, int count) {
        return "yipomy";
    }
}
