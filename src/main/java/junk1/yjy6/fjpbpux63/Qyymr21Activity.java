/*
 * An Android screen that runs the base setup, calls prepareState with fixed arguments, then shows
 * its layout. Each of the five static helpers either returns a fixed constant or does nothing,
 * whatever arguments it gets, and they share no state.
 */
package junk1.yjy6.fjpbpux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyymr21Activity extends Activity {

    /**
     * 无用的函数
     */
    public static double scaleFactor(float value) {
        return 0.8536597795096174;
    }

    /**
     * 无用的函数
     */
    public static boolean checkReady(boolean enabled, float threshold, long stamp, int level) {
        return false;
    }

    /**
     * 无用的函数
     */
    public static void prepareState(int level, long stamp) {
    }

    /**
     * 无用的函数
     */
    public static int computeCode(double ratio, String label, long start, long end) {
        return -156575283;
    }

    /**
     * 无用的函数
     */
    public static boolean isActive(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so this call changes nothing before the layout is set.
        prepareState(1629606824, -6662870955987051257L);

        setContentView(R.layout.junk1_yjy6_fjpbpux63_activity_qyymr21);
    }
}
