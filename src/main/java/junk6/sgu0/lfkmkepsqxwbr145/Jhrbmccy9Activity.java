package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhrbmccy9Activity extends Activity {

    public static float getSpeed(){ return 0.72203183f;}
    public static long getDuration(){ return 9135786272043130689L;}
    /**
     * Distance and flag do not affect the result, so a zero distance causes no division error.
     */
    public static float computeSpeed(boolean flag,int distance){ return 0.92712986f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_jhrbmccy9);
    }
}
