package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenTen extends Activity {

    /**
     * Activity that sets its layout and then calls a static helper with a boolean, ignoring the
     * float it returns. Its other helpers also return constants and are not called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_uokdfmlv10);
        boolean dummy = true;
        // The call follows setContentView and its result is dropped, so the layout is unaffected
        // by it.
        readMargin(dummy);

    }

    public static double readDelta(boolean dummy, String dummy1) {
        return 0.22630588520101091;
    }

    public static float readMargin(boolean dummy) {
        return 0.6633876F;
    }

    /**
     * None of the four parameters is read; one fixed long comes back every time.
     */
    public static long readStamp(int dummy, long dummy1, int dummy2, boolean dummy3) {
        return -1937863751976212604L;
    }

    public static double estimateShare(int dummy, double dummy1, long dummy2) {
        return 0.09695222327517872;
    }
}
