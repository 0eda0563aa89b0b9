/*
 * Displays this screen's layout from onCreate. The static getters return constants that ignore
 * their arguments, applyWindow does nothing, and the getWeight result in onCreate is discarded.
 */
package junk5.tve0.pkagmqj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edohs2Activity extends Activity {
    public static float getWeight(boolean enabled, long time) {
        return 0.76312894f;
    }

    public static long getDuration(boolean enabled, long time) {
        return 8646101847168199008L;
    }

    public static void applyWindow(long start, float scale, boolean enabled, long end) {
    }

    /**
     * Returns false every time; no field backs the value.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false, 739015055785276626L);
        setContentView(R.layout.junk5_tve0_pkagmqj57_activity_edohs2);
    }
}
