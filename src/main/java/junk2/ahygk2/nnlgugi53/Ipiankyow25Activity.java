/*
 * An Android screen that calls baseRate before setting its layout. warmUp has an empty body,
 * isReady always returns true, and baseRate and baseOffset return fixed numbers.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipiankyow25Activity extends Activity {
    public static boolean isReady(double ratio, String label, float scale) {
        return true;
    }

    public static void warmUp() {
    }

    public static double baseRate() {
        return 0.39431001668725507;
    }

    public static float baseOffset() {
        return 0.19568717f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call primes nothing, because baseRate only returns its constant.
        baseRate();

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_ipiankyow25);
    }
}
