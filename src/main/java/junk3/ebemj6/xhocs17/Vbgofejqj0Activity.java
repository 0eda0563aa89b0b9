/*
 * Inflates the layout and then calls scoreDelta. selectSlot, scoreDelta and pendingCount each
 * return a fixed value whatever they are passed.
 */
package junk3.ebemj6.xhocs17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbgofejqj0Activity extends Activity {

    public static int selectSlot(int depth, float min, long salt) {
        return -1394556393;
    }

    public static long scoreDelta(long limit) {
        return -6080872762970040204L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ebemj6_xhocs17_activity_vbgofejqj0);

        // scoreDelta returns the same long for any limit, and its result is discarded.
        scoreDelta(-5909655663936394104L);
    }

    public static long pendingCount(boolean forced, boolean enabled, long limit, int retries) {
        return 6625492176628037476L;
    }
}
