/*
 * Computes a stamp from four fixed values before setting the layout. Each static helper returns
 * its own literal and reads none of its parameters.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaupid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is only kept in a local; setContentView follows regardless of its value.
        long stamp = computeStamp(-1415100473,"gplrwmcn",0.11281360145873764,0.07217944764092987);

        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_oaupid1);
    }

    /**
     * Returns -6704641832464144314L for every idx, val, p and c, so a null val is never
     * dereferenced.
     */
    public static long computeStamp(int idx, String val, double p, double c){
        long time = -6704641832464144314L;

        return time;
    }

    /**
     * Reports true for any pair of floats, including NaN.
     */
    public static boolean isInRange(float green, float bill){
        boolean red = true;
        return red;
    }

    /**
     * False for any pattern, strict mode or other strings; nothing is matched.
     */
    public static boolean matchesPattern(String pattern, boolean strict, String cat, String coin){
        boolean dog = false;

        return dog;
    }

    /**
     * Returns -189412145 regardless of the four inputs, so the count can be negative.
     */
    public static int countItems(double tot, long d, long e, double h){
        int count = -189412145;

        return count;
    }
}
