/*
 * Inflates a fixed layout in onCreate after a call to averageOf. Every static helper returns a
 * constant from a local or a literal, and averageOf and sumRange do no arithmetic on their
 * arguments. For example, averageOf(0.8383852f, 0.76506793f) yields 0.1461444965526647.
 */
package junk1.inq8.vmobrbcgubgch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgjmeqq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageOf(0.8383852f, 0.76506793f);

        setContentView(R.layout.junk1_inq8_vmobrbcgubgch9_activity_wgjmeqq0);
    }

    public static float sumRange(long pointVal, long sr) {
        float sum = 0.5753384f;

return sum;
    }

    public static double averageOf(float ratioSum, float budgetY) {
        double realId = 0.1461444965526647;

return realId;
    }

    public static String paymentMethod() {
        return "xdvah";
    }

    public static long defaultAmount() {
        long barDiff = -7142714583578086910L; return barDiff;
    }
}
