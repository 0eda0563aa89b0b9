/*
 * Displays one screen from its layout. getPrefix returns a fixed string for any scale, label or
 * tag, and getDensity returns a fixed float, so the getPrefix call in onCreate changes nothing.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {
    public static float getDensity() {
        return 0.72625697f;
    }

    public static String getPrefix(float scale, String label, String tag) {
        return "ylpcnpnayh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.15641797f, "amfdggdre", "fplcidf");
        setContentView(R.layout.junk8_dew1_murttiypdtqy65_activity_wddodgxm7);
    }
}
