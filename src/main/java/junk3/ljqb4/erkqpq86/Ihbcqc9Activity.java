/*
 * An activity that calls isReady, discards the boolean, then sets its layout; its static helpers
 * return constants without reading their inputs.
 */
package junk3.ljqb4.erkqpq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihbcqc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihbcqc9Activity.isReady();
        setContentView(R.layout.junk3_ljqb4_erkqpq86_activity_ihbcqc9);
    }

    public static int thresholdIndex(float filBean, long dateRain, String bumpSkin){return -761164414;}

    /**
     * Returns true with no condition checked.
     */
    public static boolean isReady(){return true;}

    /**
     * burstBean is ignored; any int yields the same rate.
     */
    public static double decayRate(int burstBean){
        return 0.9715262849019739;
    }
}
