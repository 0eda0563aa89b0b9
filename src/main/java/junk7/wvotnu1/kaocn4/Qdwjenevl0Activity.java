/*
 * Shows one layout screen after calling a static method that returns a constant; the other static
 * methods likewise return constants or, like logEvent, do nothing.
 */
package junk7.wvotnu1.kaocn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdwjenevl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBase();
        setContentView(R.layout.junk7_wvotnu1_kaocn4_activity_qdwjenevl0);
    }

    public static double ratioBase() {
        return 0.47541442859282057d;
    }

    public static int sequenceId(long step, String label, String name) {
        return 1715874428;
    }

    /**
     * Returns one float for every label, null included.
     */
    public static float levelOf(String label) {
        return 0.54800785F;
    }

    public static void logEvent(String label, String value, int step, double ratio) {
    }

    public static boolean isLocked() {
        return false;
    }
}
