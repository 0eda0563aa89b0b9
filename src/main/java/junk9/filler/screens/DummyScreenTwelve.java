package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenTwelve extends Activity {

    /**
     * Activity that sets its layout and then passes a flag, a long and a float to a static check
     * whose answer is discarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_vhglrfy12);
        boolean dummy = false;
        long dummy1 = 6452754108545688065L;
        float dummy2 = 0.10406119F;
        // checkLimit returns false for these and any other arguments, and the result is not kept.
        checkLimit(dummy, dummy1, dummy2);

    }

    public static boolean checkLimit(boolean dummy, long dummy1, float dummy2) {
        return false;
    }
}
