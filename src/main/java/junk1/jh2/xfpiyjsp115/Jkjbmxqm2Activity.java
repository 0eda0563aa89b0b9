/*
 * Calls a rate getter before setting its layout and keeps no result; all four static helpers
 * return constants and share no state.
 */
package junk1.jh2.xfpiyjsp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkjbmxqm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk1_jh2_xfpiyjsp115_activity_jkjbmxqm2);
    }

    public static int indexOffset(int index) {
        return 1500204889;
    }

    public static double defaultRate() {
        return 0.29283062945560834;
    }

    /**
     * Returns one negative constant whatever the weight, name, rank or urgency passed in.
     */
    public static int priorityLevel(float weight, String name, int rank, boolean urgent) {
        return -1529303003;
    }

    public static double weightFor(String name) {
        return 0.18152949487499637;
    }
}
