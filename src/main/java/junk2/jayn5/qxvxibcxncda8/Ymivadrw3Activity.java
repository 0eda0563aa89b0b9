/*
 * Sets a layout as this screen's content on creation after calling a static mapping helper. That
 * helper and the others here each return a fixed literal without reading their arguments or any
 * shared state.
 */
package junk2.jayn5.qxvxibcxncda8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymivadrw3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCode(793171413);

        setContentView(R.layout.junk2_jayn5_qxvxibcxncda8_activity_ymivadrw3);
    }

    public static int mapCode(int factor) {
        return 1261512068;
    }

    public static double readRate() {
        return 0.13277699660196474;
    }

    public static double computeDelay(long code, int priority, boolean enabled) {
        return 0.9002292428749138;
    }

    public static float computeWeight(boolean active, long level, int seed, double step) {
        return 0.81863374f;
    }

    /**
     * Reports false for every value and bound, including NaN or equal inputs.
     */
    public static boolean isInRange(double value, double bound) {
        return false;
    }
}
