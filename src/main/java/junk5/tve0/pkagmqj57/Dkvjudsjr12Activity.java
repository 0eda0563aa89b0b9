/*
 * Sets this screen's layout in onCreate. The static helpers return fixed values regardless of
 * input, and the getCaption result computed first is discarded.
 */
package junk5.tve0.pkagmqj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkvjudsjr12Activity extends Activity {
    /**
     * Returns false every time, so any check on it never passes.
     */
    public static boolean isActive(boolean first, boolean second, boolean third) {
        return false;
    }

    public static String getCaption(double weight, String label) {
        return "mtbhhwhb";
    }

    public static String getTag(double weight, float scale, boolean enabled) {
        return "qaclp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.9235916992103382, "hnus");
        setContentView(R.layout.junk5_tve0_pkagmqj57_activity_dkvjudsjr12);
    }
}
