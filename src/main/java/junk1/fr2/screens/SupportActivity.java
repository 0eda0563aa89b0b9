/*
 * Displays one fixed layout after calling isSupported, which returns true whether the flag is true
 * or false.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SupportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(false);
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_vjebv16);
    }

    public static boolean isSupported(boolean flag) { return true; }
}
