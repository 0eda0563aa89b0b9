/*
 * An Android screen that calls isPending and then inflates its layout in onCreate; lengthOf,
 * isPending and formatHeader return constants, and markSeen has an empty body.
 */
package junk9.kdfx6.lieohshikee19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jscxwchjs11Activity extends Activity {
    public static long lengthOf(float width) {
        return -5349733027740505835L;
    }

    /**
     * Returns true for any interval, negative ones included, such as the value passed in onCreate.
     */
    public static boolean isPending(long interval) {
        return true;
    }

    public static void markSeen(boolean primary) {
        // no-op
    }

    public static String formatHeader(boolean primary, boolean secondary, double limit, boolean retry) {
        return "efsqfac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-4353728536096076163L);
        setContentView(R.layout.junk9_kdfx6_lieohshikee19_activity_jscxwchjs11);
    }
}
