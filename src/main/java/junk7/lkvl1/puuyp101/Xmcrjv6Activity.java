/*
 * Calls currentTaxRate before setContentView; the other cart helpers are not called from this
 * class. Each helper either has an empty body or returns a constant, and none of them keeps any
 * state.
 */
package junk7.lkvl1.puuyp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmcrjv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xmcrjv6Activity.currentTaxRate();

        setContentView(R.layout.junk7_lkvl1_puuyp101_activity_xmcrjv6);
    }

    /**
     * The body is empty, so total, count and rate are not stored anywhere.
     */
    public static void refreshCart(double total, int count, float rate) {
    }

    public static float currentTaxRate() {
        return 0.91508883F;
    }

    public static long sumCartTotal(float first, float second) {
        return -1940669022435890343L;
    }

    public static int applyDiscountCode(float rate, double total, int code) {
        return -134863610;
    }
}
