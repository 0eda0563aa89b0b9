/*
 * An Android screen that checks whether an index is open while it is being created and then
 * inflates its layout. Each of its five static helpers returns a constant, independent of its
 * arguments and of the other helpers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpenActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isOpen(1175997568);
        setContentView(R.layout.junk7_filler_screens_activity_open);
    }

    /**
     * Any index, even a negative or very large one, yields true.
     */
    public static boolean isOpen(int index) {
        return true;
    }

    public static long getBudget(float factor, long value) {
        return 1341160767578242387L;
    }

    public static String getRegion(long first, long second) {
        return "fho";
    }

    public static float getMargin(double ratio, String text, float x, float y) {
        return 0.16991508F;
    }

    public static boolean isHidden(boolean first, float factor, boolean second, long value) {
        return false;
    }
}
