package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenSixteen extends Activity {

    /**
     * Activity that passes a double to a static helper, drops its long result and then sets its
     * layout. The remaining static helpers each return a constant or nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double dummy = 0.8505662220288958;
        // readSeed yields the same long for any argument, and onCreate does not keep it.
        readSeed(dummy);
        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_ywqbqgfb16);

    }

    public static int readPriority(double dummy) {
        return -896363537;
    }

    /**
     * Returns true for every combination of arguments, because none of them is checked.
     */
    public static boolean isValid(float dummy, String dummy1, long dummy2, long dummy3) {
        return true;
    }

    public static long readSeed(double dummy) {
        return 6472717676538838949L;
    }

    /**
     * Returns at once without using the float.
     */
    public static void applyDelta(float dummy) {
        return;
    }
}
