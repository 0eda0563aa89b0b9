package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenNineteen extends Activity {

    /**
     * Activity whose onCreate only calls the base method and sets its layout. Its four static
     * helpers each return a constant without reading their parameters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_hnjdfe19);

    }

    /**
     * Returns false for any string, ints and long, so callers cannot get true from it.
     */
    public static boolean testMode(String dummy, int dummy1, long dummy2, int dummy3) {
        return false;
    }

    public static String makeTag(boolean dummy, int dummy1, int dummy2) {
        return "rwafyx";
    }

    public static String makeCode(double dummy, float dummy1) {
        return "ldwem";
    }

    /**
     * The flag has no influence; one fixed float comes back on every call.
     */
    public static float readWeight(boolean dummy) {
        return 0.27333432F;
    }
}
