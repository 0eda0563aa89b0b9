/*
 * Calls isEnabled once and then inflates the layout; isEnabled returns true whatever depth, score
 * or visible flag it receives.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcbepe24Activity extends Activity {

    public static boolean isEnabled(int depth, float score, boolean visible) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1456000042, 0.9208272F, false);
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_fcbepe24);
    }
}
