/*
 * An Android screen that calls labelFor before showing its layout. Its four helpers keep no state:
 * isEligible always returns false and the others return fixed values.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdnsgunpy1Activity extends Activity {
    public static long sumTotal(int count, double ratio, String label) {
        return -3642290221169643471L;
    }

    public static int maxRetries() {
        return 642068262;
    }

    public static boolean isEligible(long stamp, float scale) {
        return false;
    }

    public static String labelFor(boolean flag, int count) {
        return "xws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count has no effect, since labelFor gives the same string for any flag and
        // count.
        labelFor(false, -1499832899);

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_kdnsgunpy1);
    }
}
