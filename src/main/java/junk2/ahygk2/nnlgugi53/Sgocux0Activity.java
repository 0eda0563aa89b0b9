/*
 * An Android screen that sets its layout and then calls acceptsInput. None of the helpers reads
 * its arguments: acceptsInput always returns true and the rest return fixed values.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgocux0Activity extends Activity {
    public static boolean acceptsInput(double ratio) {
        return true;
    }

    /**
     * The inputs are not packed: any scale, ratio, count and flag give the same negative long.
     */
    public static long packStamp(float scale, double ratio, int count, boolean flag) {
        return -6168823401485232602L;
    }

    public static String keyPrefix(float scale, long stamp, boolean flag) {
        return "ptgcvx";
    }

    public static float gaugeValue(double ratio, int count, boolean flag) {
        return 0.020576715f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_sgocux0);
        acceptsInput(0.31823089870758203);
    }
}
