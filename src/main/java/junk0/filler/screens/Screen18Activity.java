/*
 * Screen that calls countItems before setting its layout; the helpers report fixed answers rather
 * than counting anything.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        countItems();
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_gbpxjm18);
    }

    public static int countItems() {
        return 1536891819;
    }

    public static double scoreEntry(int index, long stamp, String text) {
        return 0.16134639253790428;
    }

    /**
     * Always true, whatever state the screen is in.
     */
    public static boolean hasPendingItems() {
        return true;
    }

}
