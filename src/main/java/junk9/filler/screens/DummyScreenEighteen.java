package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenEighteen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity that runs the base onCreate, passes a float to a static helper, drops that
        // helper's result and then sets its layout. The other static helpers also return fixed
        // values and are not called from this class.
        super.onCreate(savedInstanceState);
        float dummy = 0.19244713F;
        scaleFloat(dummy);
        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_mubusyfsu18);

    }

    public static String makeHeader(long dummy, long dummy1) {
        return "tgfla";
    }

    public static int countItems(boolean dummy, long dummy1, long dummy2, long dummy3) {
        return -1429963821;
    }

    /**
     * Returns the same float whatever argument it receives, so the value passed from onCreate has
     * no effect.
     */
    public static float scaleFloat(float dummy) {
        return 0.4244085F;
    }

    /**
     * None of its three parameters is read; it returns at once.
     */
    public static void logEvent(String dummy, float dummy1, boolean dummy2) {
        return;
    }
}
