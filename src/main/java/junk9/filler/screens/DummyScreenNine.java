package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenNine extends Activity {

    /**
     * Activity that sets its layout first and only then calls a static helper, unlike most sibling
     * screens. The helper's result is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_yokqn9);
        long dummy = 4202030981131023L;
        float dummy1 = 0.8444317F;
        int dummy2 = -1938774839;
        // This call comes after setContentView, and its return value is discarded, so it cannot
        // change which layout is shown.
        adjustLevel(dummy, dummy1, dummy2);

    }

    public static float adjustLevel(long dummy, float dummy1, int dummy2) {
        return 0.8726273F;
    }
}
