/*
 * Displays one fixed layout after calling applyPolicy. Its body is empty, so the flags, weight and
 * count passed in have no effect.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PolicyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(true, 0.19970042F, false, 403189789);
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_mtoecu1);
    }

    public static void applyPolicy(boolean first, float weight, boolean second, int count) {}
}
