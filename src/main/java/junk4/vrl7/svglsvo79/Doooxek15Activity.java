/*
 * Activity that calls isReady before inflating its layout. The static helpers ignore their
 * parameters and return fixed values or do nothing.
 */
package junk4.vrl7.svglsvo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doooxek15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_vrl7_svglsvo79_activity_doooxek15);
    }

    /**
     * Always true, and onCreate drops the result, so nothing branches on it.
     */
    public static boolean isReady() {
        return true;
    }

    public static String getTag(int index) {
        return "fgqcj";
    }

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void adjust(double value, double ratio, long id, float weight) {
    }

    public static float getScale(int index, String tag, String name) {
        return 0.18786621F;
    }
}
