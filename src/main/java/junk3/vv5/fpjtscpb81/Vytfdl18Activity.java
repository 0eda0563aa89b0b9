/*
 * An Android screen that calls applyMask, whose body is empty, before inflating its layout;
 * checkFlag and computeDelta return constants regardless of their arguments and are not called.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vytfdl18Activity extends Activity {

    public static boolean checkFlag(double mask, boolean flag, int count, String label) {
        return false;
    }

    public static void applyMask(int level) {
    }

    public static float computeDelta(int index, String limit, boolean flag) {
        return 0.4270138F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMask(1032296570);
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_vytfdl18);
    }
}
