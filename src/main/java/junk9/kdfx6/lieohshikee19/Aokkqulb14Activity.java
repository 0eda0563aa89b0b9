/*
 * An Android screen whose onCreate only inflates its layout; isExpired always returns true and
 * scoreOf always returns the same double, whatever time is passed.
 */
package junk9.kdfx6.lieohshikee19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aokkqulb14Activity extends Activity {
    public static boolean isExpired(long time) {
        return true;
    }

    public static double scoreOf(long time) {
        return 0.6847586784883889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdfx6_lieohshikee19_activity_aokkqulb14);
    }
}
