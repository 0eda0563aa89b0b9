/*
 * Shows this screen's layout in onCreate and then calls getLimit, discarding its value. Each
 * static helper returns a constant that does not depend on its arguments, so calling getLimit
 * after setContentView has no visible effect.
 */
package junk5.tve0.pkagmqj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyneuqor1Activity extends Activity {
    /**
     * Returns true every time; neither argument is read.
     */
    public static boolean isLocked(float scale, double weight) {
        return true;
    }

    public static long getSeed(long time, boolean enabled, boolean flag) {
        return -8898884943212726202L;
    }

    public static long getLimit(long time, double weight) {
        return -8841885273272176881L;
    }

    public static float getGain(long time, boolean enabled) {
        return 0.5728582f;
    }

    /**
     * Returns false every time.
     */
    public static boolean isPaused(long time, float scale, boolean enabled, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tve0_pkagmqj57_activity_kyneuqor1);
        getLimit(4846874016336551151L, 0.2797259198963068);
    }
}
