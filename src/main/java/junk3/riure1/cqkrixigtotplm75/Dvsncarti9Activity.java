/*
 * Inflates its layout in onCreate, then calls a static helper whose float result is discarded.
 */
package junk3.riure1.cqkrixigtotplm75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvsncarti9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_riure1_cqkrixigtotplm75_activity_dvsncarti9);
        floatValue(0.19135669435856906, 1610782826, 0.31985414F, 6884288289964726898L);
    }

    /**
     * Returns one constant for any arguments, so the call cannot alter the screen.
     */
    public static float floatValue(double fraction, int number, float scale, long seed) {
        return 0.05009973F;
    }
}
