/*
 * Calls getInterval and discards the long it returns, then sets this screen's layout. getCategory
 * returns the same string for any label and weight.
 */
package junk5.uwu9.vjfysh24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtolsr10Activity extends Activity {
    public static long getInterval(boolean enabled) {
        return -4302899070147600425L;
    }

    public static String getCategory(String label, double weight) {
        return "pgaudqmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(false);
        setContentView(R.layout.junk5_uwu9_vjfysh24_activity_qtolsr10);
    }
}
