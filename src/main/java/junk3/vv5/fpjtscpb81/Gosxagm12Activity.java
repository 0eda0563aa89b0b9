/*
 * An Android screen that calls computeCeiling, discards the constant it returns, and inflates its
 * layout; applyFloor has an empty body and is not called here.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gosxagm12Activity extends Activity {

    public static void applyFloor(double span) {
    }

    public static long computeCeiling() {
        return -8912624329829911327L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCeiling();
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_gosxagm12);
    }
}
