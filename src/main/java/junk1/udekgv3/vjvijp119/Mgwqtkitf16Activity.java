/*
 * Android screen that builds a tag from literal inputs during creation, keeps nothing, and
 * inflates its layout; deriveLong likewise ignores its inputs.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgwqtkitf16Activity extends Activity {
    public static long deriveLong(long seed, double factor) {
        return -8925152918347045947L;
    }

    /**
     * Base, multiplier and salt have no effect on the tag.
     */
    public static String buildTag(float base, float multiplier, long salt) {
        return "plqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.81845707F, 0.48087668F, -6364122738721305557L);
        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_mgwqtkitf16);
    }
}
