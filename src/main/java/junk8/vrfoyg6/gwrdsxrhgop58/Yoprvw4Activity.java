package junk8.vrfoyg6.gwrdsxrhgop58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls a static getter with three literal strings and then shows its
 * layout.
 */
public class Yoprvw4Activity extends Activity {

    /**
     * All three string arguments are ignored; the float returned never changes.
     */
    public static float getWeight(String first, String second, String third) { return 0.71172756F; }

    /**
     * Gives one constant double whatever the floats and flag are.
     */
    public static double getScore(float f1, float f2, boolean flag) { return 0.25397427318633037; }

    /**
     * Returns true for any inputs, so it does not compare the two longs.
     */
    public static boolean isExpired(long first, long second, float f1, double d) { return true; }

    @Override
    public void onCreate(Bundle b) {
        // Framework-required first step.
        super.onCreate(b);
        getWeight("oriiovcfx", "ovegm", "ixj");
        setContentView(R.layout.junk8_vrfoyg6_gwrdsxrhgop58_activity_yoprvw4);
    }
}
