/*
 * Inflates this screen's layout in onCreate. The apply helpers have empty bodies and the others
 * return constants, so the applyTiming call before setContentView leaves no state behind.
 */
package junk5.tve0.pkagmqj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyejhpuyd5Activity extends Activity {
    public static boolean isVisible(long time, boolean enabled, String label) {
        return false;
    }

    public static void applyAlpha(float alpha, double weight, int index) {
    }

    public static void applyScale(boolean enabled, float scale) {
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long getOffset(boolean enabled, int index) {
        return -2683726689394840869L;
    }

    public static void applyTiming(boolean enabled, float scale, long time, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(true, 0.5959165f, 8234709307948988747L, true);
        setContentView(R.layout.junk5_tve0_pkagmqj57_activity_dyejhpuyd5);
    }
}
