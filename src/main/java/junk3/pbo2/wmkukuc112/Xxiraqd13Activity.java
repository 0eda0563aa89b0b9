package junk3.pbo2.wmkukuc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxiraqd13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pbo2_wmkukuc112_activity_xxiraqd13);
        // computeWeight returns a fixed double for any thresholds and flags, and its result is
        // discarded.
        computeWeight(0.30634177f, 0.46215248f, true, false);
    }

    public static double computeWeight(float threshold, float limit, boolean isActive, boolean flag) {
        return 0.293970508716499;
    }
}
