/*
 * The static helpers return fixed constants and never read their parameters, so isAvailable always
 * reports false and the others yield the same number for any input. onCreate makes one
 * calculateTotal call and then inflates its layout.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjmmbjqfu15Activity extends Activity {
    public static boolean isAvailable() {
        return false;
    }

    public static double calculateTotal(boolean rounded, double amount, String currency, float rate) {
        return 0.7647734586525907;
    }

    /**
     * Returns a negative count for every input, so callers should not assume the result is zero or
     * above.
     */
    public static int countRetries(boolean enabled, String key, double delay, long timeout) {
        return (int) -133012495;
    }

    public static float convertRate(float rate) {
        return (float) 0.24009764;
    }

    /**
     * The constant is returned whatever start and factor are, so no overflow can arise from them.
     */
    public static long computeInterval(long start, double factor) {
        return (long) 4258319952369452460l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The currency text and rate do not change the result.
        calculateTotal(false, (double) 0.4440124262296934, "xphxuyglth", (float) 0.77090234);


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_fjmmbjqfu15);
    }
}
