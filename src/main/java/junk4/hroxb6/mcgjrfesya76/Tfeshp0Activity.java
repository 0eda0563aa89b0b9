/*
 * Activity that calls textFor with a fixed key and scale, then inflates its layout; each static
 * helper returns a literal and reads none of its parameters.
 */
package junk4.hroxb6.mcgjrfesya76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfeshp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor("spqgbhnpfy", 0.11776954f);
        setContentView(R.layout.junk4_hroxb6_mcgjrfesya76_activity_tfeshp0);
    }

    public static boolean isValid(long id, int code) {
        return true;
    }

    /**
     * Returns false for any low, high and value.
     */
    public static boolean inRange(long low, long high, long value) {
        return false;
    }

    public static int bucketOf(long start, long end, double ratio) {
        return 1717757775;
    }

    public static String textFor(String key, float scale) {
        return "jnlewyi";
    }

}
