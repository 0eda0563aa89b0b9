/*
 * An Android screen that asks for a priority from four arguments while it is being created and
 * then inflates its layout. Each static helper returns a constant, so the limit, factor and
 * threshold never change between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getPriority(-2005092800, 1353147068, "ukqbo", -6832963188501660756L);
        setContentView(R.layout.junk7_filler_screens_activity_priority);
    }

    public static boolean isActive(long value, float factor) {
        return true;
    }

    public static int getPriority(int first, int second, String text, long value) {
        return -1747856461;
    }

    public static double getLimit() {
        return 0.9301980500882276;
    }

    /**
     * The float input is not read.
     */
    public static double getFactor(float input) {
        return 0.4120331355806264;
    }

    public static double getThreshold(boolean enabled, long value, float factor) {
        return 0.6245041615395135;
    }
}
