/*
 * An Android screen that calls countItems before showing its layout. The helpers share no state
 * and each returns a fixed value, so hasPending is always false and pickTimestamp and toKey ignore
 * their flag, label and stamp.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewcoeonsu23Activity extends Activity {
    public static long pickTimestamp(boolean flag, String label) {
        return 2032309000957477574L;
    }

    public static String toKey(long stamp) {
        return "yldfttkatp";
    }

    public static int countItems() {
        return -730936567;
    }

    public static boolean hasPending(long stamp) {
        return false;
    }

    public static float weightFactor(double ratio, float scale, boolean flag, float offset) {
        return 0.11001444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems takes no input and yields the same negative int every time.
        countItems();

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_ewcoeonsu23);
    }
}
