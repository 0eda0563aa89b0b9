/*
 * An Android screen whose onCreate only inflates its layout; none of its static helpers is called
 * there, and each returns a fixed value whatever the arguments.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Menfavjoq10Activity extends Activity {

    public static int computeStep(long weight, boolean mode, float baseline) {
        return 1143051718;
    }

    /**
     * Same long whether mode is true or false.
     */
    public static long computeWindow(boolean mode) {
        return 4927773892823486544L;
    }

    public static long computeHorizon() {
        return 6865655717611516821L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_menfavjoq10);
    }
}
