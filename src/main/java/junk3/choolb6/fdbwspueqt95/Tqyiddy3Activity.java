/*
 * An Android activity that inflates a layout after calling notifyEnabled; notifyEnabled and
 * isMuted return true for any input, and messageCount returns one fixed int.
 */
package junk3.choolb6.fdbwspueqt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqyiddy3Activity extends Activity {
  

    public static boolean notifyEnabled(double seed, int code, long limit) {
        return true;
    }

    public static int messageCount(long offset, double priority) {
        return 325644728;
    }

    public static boolean isMuted(int amount) {
        return true;
    }

    /**
     * The boolean from notifyEnabled is not tested, so the layout is set whatever it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyEnabled(0.3628028747959262, 1345826874, -6520958503984354284L);
        setContentView(R.layout.junk3_choolb6_fdbwspueqt95_activity_tqyiddy3);
    }
}
