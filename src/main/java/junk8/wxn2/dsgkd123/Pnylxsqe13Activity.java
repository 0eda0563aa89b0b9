package junk8.wxn2.dsgkd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls a static check returning a fixed false and then sets its layout.
 */
public class Pnylxsqe13Activity extends Activity {

    /**
     * Returns the same float for any string.
     */
    public static float getOpacity(String s) { return 0.09814745F; }

    /**
     * Always false, even though onCreate passes true.
     */
    public static boolean isPaused(boolean b, double d) { return false; }

    /**
     * No arguments, so every call returns one constant.
     */
    public static float getVelocity() { return 0.8952319F; }

    public static float getRadius(float f, int i) { return 0.060096502F; }

    /**
     * All four inputs are ignored; the duration returned is a fixed negative long.
     */
    public static long getDuration(int i, long t, float f, double d) { return -2933378337055615463L; }

    @Override
    public void onCreate(Bundle b) {
        // Must come first in onCreate.
        super.onCreate(b);
        isPaused(true, 0.8251773057860314);
        setContentView(R.layout.junk8_wxn2_dsgkd123_activity_pnylxsqe13);
    }
}
