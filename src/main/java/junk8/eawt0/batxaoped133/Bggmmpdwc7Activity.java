/*
 * Shows a fixed layout when the activity is created. Each static helper returns a constant
 * whatever its arguments are, and onCreate calls only seedValue, dropping its result.
 */
package junk8.eawt0.batxaoped133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bggmmpdwc7Activity extends Activity{

    public static double ratioFor(float value, long time, boolean flag) {
        return 0.28697707994685384D;
    }


    public static int indexFor(float value) {
        return 1162850788;
    }


    public static String getTag() {
        return "vsxcbfhg";
    }


    public static long seedValue() {
        return 2933322309152630711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eawt0_batxaoped133_activity_bggmmpdwc7);
        seedValue();
    }
}
