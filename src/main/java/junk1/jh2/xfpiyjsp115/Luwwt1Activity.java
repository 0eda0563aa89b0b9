/*
 * Calls a count getter before setting its layout and keeps nothing; each static helper returns a
 * constant and reads neither its arguments nor shared state.
 */
package junk1.jh2.xfpiyjsp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luwwt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewCount();
        setContentView(R.layout.junk1_jh2_xfpiyjsp115_activity_luwwt1);
    }

    public static float spanFor(long duration) {
        return 0.24010235F;
    }

    public static int viewCount() {
        return 1839305002;
    }

    /**
     * Gives the same result for any pair of flags and any key.
     */
    public static double ratioOf(boolean first, boolean second, String key) {
        return 0.4778490130846401;
    }
}
