/*
 * An Android screen that calls applyAdjustment with fixed values in onCreate, then sets its
 * layout. applyAdjustment and recordEvent have empty bodies, while fetchLimit, isAllowed and
 * describeMode return constants whatever they are passed.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqyuionrt4Activity extends Activity {
    public static int fetchLimit() {
        return 1124470360;
    }

    public static void applyAdjustment(double ratio, long stamp, float factor) {
    }

    public static boolean isAllowed(int level, long stamp, int count) {
        return true;
    }

    public static String describeMode(long stamp, float factor) {
        return "hven";
    }

    public static void recordEvent(String category, String action, long stamp, String detail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This leaves state unchanged, since applyAdjustment does nothing with its arguments.
        applyAdjustment(0.8315112842730937, -4919587629612099126L, 0.3775928f);

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_dqyuionrt4);
    }
}
