package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenFive extends Activity {

    /**
     * Activity whose onCreate only calls the base method and sets its layout. Its four static
     * helpers ignore their arguments, and each returns a fixed value or nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_ufabbob5);

    }

    /**
     * Returns false for every input because the argument is never read.
     */
    public static boolean isNegative(double dummy) {
        return false;
    }

    public static void notifyChange(double dummy, int dummy1, String dummy2) {
        return;
    }

    public static int findSlot(double dummy, String dummy1) {
        return 220970836;
    }

    /**
     * Returns one constant double, whatever combination of arguments it is given.
     */
    public static double weighValue(double dummy, long dummy1, int dummy2, boolean dummy3) {
        return 0.7847882184982627;
    }
}
