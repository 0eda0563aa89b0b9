package junk9.mfmin6.cmpgtglcde54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Tvnlmpu11Activity extends Activity {
    /**
     * item is never dereferenced, so null is accepted; -480669493 and "vouirswl" yield 0.3582136F
     * like any other input.
     */
    public static float durationSeconds(int count, String item) {return 0.3582136F;}
    public static boolean isRunning(int count) {return true;}
    public static double elapsedRatio(long seed, long count) {return 0.6801182069705558;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationSeconds(-480669493, "vouirswl");
        setContentView(R.layout.junk9_mfmin6_cmpgtglcde54_activity_tvnlmpu11);
    }
}
