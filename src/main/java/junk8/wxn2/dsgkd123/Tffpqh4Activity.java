package junk8.wxn2.dsgkd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that inflates its layout and then calls a static check returning a fixed true.
 */
public class Tffpqh4Activity extends Activity {

    /**
     * Always returns the same positive int.
     */
    public static int getHeight() { return 850189220; }

    public static boolean isHighlighted(float f) { return true; }

    /**
     * None of the three arguments affects the long returned.
     */
    public static long getDelayTicks(long ts, int seq, boolean reverse) { return 7686777582325985260L; }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String getSuffix(double d, long t, boolean flag) { return "ynifytsie"; }

    /**
     * Both floats are ignored.
     */
    public static String getFooter(float f1, float f2) { return "ihpeocg"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_wxn2_dsgkd123_activity_tffpqh4);
        // Called after the layout is attached; the result is not kept, so the order has no effect.
        isHighlighted(0.38649935F);
    }
}
