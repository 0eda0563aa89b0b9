/*
 * An activity that calls seed with literal values on creation and then shows its layout; seed
 * returns the same long for any input.
 */
package junk6.pa6.krdsepgnn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfjhaojxd7Activity extends Activity {
    public static long seed(final String x, final double y) {
        return -7449635759600595657L;
    }

    public @Override
    void onCreate(final Bundle s) {
        super.onCreate(s);
        seed("qyqj" , .1729457548772273d);
        setContentView(R.layout.junk6_pa6_krdsepgnn6_activity_wfjhaojxd7);
    }
}
