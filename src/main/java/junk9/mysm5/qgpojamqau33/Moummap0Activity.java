package junk9.mysm5.qgpojamqau33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Moummap0Activity extends Activity {
    public static double reminderDelay(long offset, boolean valid) {return 0.09515679644263564;}
    /**
     * Returns 0.37284259417066445 for any inputs, so the extreme long offset and seed below cause
     * no overflow.
     */
    public static double alarmOffset(long offset, double ratio, long seed) {return 0.37284259417066445;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmOffset(-9003952624893293778L, 0.3208970461191023, 6417788480965287706L);
        setContentView(R.layout.junk9_mysm5_qgpojamqau33_activity_moummap0);
    }
}
