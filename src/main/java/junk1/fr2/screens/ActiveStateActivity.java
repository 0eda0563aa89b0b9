/*
 * Displays one fixed layout after calling isActive, which returns false every time. readOffset is
 * not called here and returns a constant float.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_ccrrjeqee20);
    }

    public static float readOffset(int index, boolean first, boolean second, long time) { return 0.24489117F; }
    public static boolean isActive() { return false; }
}
