/*
 * Calls getStatusText before inflating a fixed layout. The four static helpers return literals, so
 * the level, status, sign and ratio results ignore their arguments.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovwyamsy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStatusText();

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_ovwyamsy6);
    }

    public static int computeLevel(float first, float second) {
        return -600198283;
    }

    public static String getStatusText() {
        return "srmpxwrpo";
    }

    /**
     * Returns true even for zero or negative values.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    public static float ratioOf(String first, String second) {
        return 0.52482766f;
    }
}
