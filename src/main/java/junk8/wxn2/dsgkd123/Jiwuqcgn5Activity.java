package junk8.wxn2.dsgkd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls a static check returning a fixed true and then sets its layout.
 */
public class Jiwuqcgn5Activity extends Activity {

    /**
     * Empty body; no buffer is touched.
     */
    public static void flushBuffer(long l, int i) { return; }

    /**
     * Returns one float whatever the flag is.
     */
    public static float getScale(boolean b) { return 0.7207628F; }

    /**
     * No input and no state, so the same long comes back on every call.
     */
    public static long getSeed() { return 128511375555729345L; }

    public static float getGain(int i, float f) { return 0.42360604F; }

    /**
     * Always true, whatever the doubles or string.
     */
    public static boolean isReady(double first, String s, double second) { return true; }

    @Override
    public void onCreate(Bundle b) {
        // Has to run before any other onCreate work.
        super.onCreate(b);
        isReady(0.5808058460951332, "rxh", 0.09902247250407659);
        setContentView(R.layout.junk8_wxn2_dsgkd123_activity_jiwuqcgn5);
    }
}
