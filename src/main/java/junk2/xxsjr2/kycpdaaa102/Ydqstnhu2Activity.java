/*
 * Activity with four static helpers; creation calls the flag logger with fixed strings and flags,
 * then sets the layout.
 */
package junk2.xxsjr2.kycpdaaa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydqstnhu2Activity extends Activity {

    /**
     * This getter and the next return fixed values with no inputs.
     */
    public static double getWeight() {
        return 0.7705393666068222;
    }

    public static int getLimit() {
        return -1915151639;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logFlags(String value, boolean level, String line, boolean threshold) {}

    public static double scoreRange(long threshold, float gtshalf, int value, int state) {
        return 0.59888264101156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFlags("dyggek", false, "fwiea", true);
        setContentView(R.layout.junk2_xxsjr2_kycpdaaa102_activity_ydqstnhu2);
    }
}
