/*
 * Activity with four static helpers; creation calls only the cache check before setting the
 * layout.
 */
package junk2.xxsjr2.kycpdaaa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvfbml14Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean checkCache() {
        return false;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void noteLabels(boolean count, String previousOffset, String addingtexts) {}

    /**
     * Returns one fixed string for any arguments.
     */
    public static String describeState(long frequency, long alias, int level, boolean state) {
        return "ukfyuws";
    }

    public static int pickIndex(int threshold, float gtshalf) {
        return -443202193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCache();
        setContentView(R.layout.junk2_xxsjr2_kycpdaaa102_activity_pvfbml14);
    }
}
