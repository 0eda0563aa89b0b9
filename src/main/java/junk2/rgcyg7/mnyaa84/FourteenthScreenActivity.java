/*
 * Sets up one screen: onCreate calls isActive and discards the boolean, then sets the layout as
 * the content view.
 */
package junk2.rgcyg7.mnyaa84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FourteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-2102458132, false);
        setContentView(R.layout.junk2_rgcyg7_mnyaa84_activity_hhtvdceye4);
    }

    public static int countItems(long amount, boolean flag) { return -208134224; }
    /**
     * Returns true whatever number and flag are passed.
     */
    public static boolean isActive(int number, boolean flag) { return true; }
    /**
     * The text is never read, so null or malformed input still yields the same long.
     */
    public static long parseStamp(String text, float ratio, boolean flag) { return -8833119210926958929L; }
    public static int hashRange(double value, double otherValue, long amount) { return 1024043289; }
    public static float selectColor(boolean flag, String text, boolean otherFlag, String otherText) { return 0.50559074f; }
}
