package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenTwentyThree extends Activity {

    /**
     * Activity that passes a flag and a long to a static helper, discards the float it returns and
     * then sets its layout. The other three helpers also return constants.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean dummy = false;
        long dummy1 = 8838413642467467196L;
        // computeLevel ignores both arguments, and onCreate does not use its result.
        computeLevel(dummy, dummy1);
        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_jopjcmphv23);

    }

    public static float readScore() {
        return 0.90938306F;
    }

    public static String makeText(int dummy, float dummy1) {
        return "citj";
    }

    public static float computeLevel(boolean dummy, long dummy1) {
        return 0.34444362F;
    }

    /**
     * None of the four parameters affects the result; one fixed long is returned every time.
     */
    public static long deriveTotal(double dummy, double dummy1, long dummy2, float dummy3) {
        return -719966534718132227L;
    }
}
