/*
 * Reads a rate, then sets the layout; the rate is a literal, and the other helper sums nothing.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xauex18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not applied to the layout.
        double rate = getRate();
        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_xauex18);

    }

    /**
     * Returns 0.1693413334910392 on every call.
     */
    public static double getRate(){

        double rate = 0.1693413334910392;

        return rate;
    }

    /**
     * Returns -1519621933 without adding anything, so the result ignores low, h, phi and flag.
     */
    public static int sumBuckets(int low, double h, double phi, boolean flag){
        int sum = -1519621933;
        return sum;
    }
}
