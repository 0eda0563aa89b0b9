/*
 * An Android activity that inflates one layout, with an empty startLevel and a levelUnlockTime
 * that returns the same long for any progress and level.
 */
package junk3.choolb6.fdbwspueqt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jymlaf21Activity extends Activity {
  

    public static void startLevel(float high, float idle, int payload) {
    }

    public static long levelUnlockTime(double progress, int level) {
        return 596134911250671550L;
    }

    /**
     * The levelUnlockTime call before setContentView yields a constant that is not stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelUnlockTime(0.11031326667641272, -816844661);
        setContentView(R.layout.junk3_choolb6_fdbwspueqt95_activity_jymlaf21);
    }
}
