/*
 * Calls startTimer on creation and then shows one layout.
 */
package junk1.cefuy9.ktrjonqe130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaehdghh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(866522506);
        setContentView(R.layout.junk1_cefuy9_ktrjonqe130_activity_xaehdghh4);
    }

    /**
     * No timer is started: the interval is not read, and the method returns immediately.
     */
    public static void startTimer(int interval){
        return;
    }
}
