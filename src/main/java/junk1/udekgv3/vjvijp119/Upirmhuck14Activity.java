/*
 * Android screen that reads an average during creation, drops it, and inflates its layout;
 * computeWeight also returns a constant.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upirmhuck14Activity extends Activity {
    /**
     * Strict or not, the weight is identical.
     */
    public static double computeWeight(boolean strict) {
        return 0.6512190409597407;
    }

    public static double readAverage() {
        return 0.4088146267073782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_upirmhuck14);
    }
}
