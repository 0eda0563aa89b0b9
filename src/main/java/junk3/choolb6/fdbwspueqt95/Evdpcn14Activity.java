/*
 * An Android activity that inflates a layout and then calls a static helper; each helper ignores
 * its arguments and either returns a constant or, for showTip, does nothing.
 */
package junk3.choolb6.fdbwspueqt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evdpcn14Activity extends Activity {
  

    public static float tipDuration(String text, boolean repeat, float speed) {
        return 0.95481527f;
    }

    public static void showTip(String trigger, long timestamp) {
    }

    public static int helpTopic(int section, boolean open, boolean force) {
        return 1303461498;
    }

    /**
     * Unlike the other screens, this one calls helpTopic after setContentView, which makes no
     * difference because helpTopic returns a fixed int without touching the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_choolb6_fdbwspueqt95_activity_evdpcn14);
        helpTopic(-1918692830, true, false);
    }
}
