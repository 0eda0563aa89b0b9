/*
 * An Android screen that calls computeMidpoint, drops the result, and inflates its layout;
 * computeCurve returns one constant for any factor and is not called from onCreate.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqhjtjc22Activity extends Activity {

    public static double computeMidpoint() {
        return 0.8052178854637991;
    }

    public static double computeCurve(double factor) {
        return 0.948333783487974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMidpoint();
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_iqhjtjc22);
    }
}
