/*
 * Computes a label before showing its layout and discards it; each static helper returns a fixed
 * value that depends on none of its inputs.
 */
package junk1.jh2.xfpiyjsp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eblno9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("eqkjuanga");
        setContentView(R.layout.junk1_jh2_xfpiyjsp115_activity_eblno9);
    }

    /**
     * Gives back the same string for any key, null or empty included.
     */
    public static String labelFor(String key) {
        return "orucufrrxq";
    }

    public static double ratioFor(boolean flag, int count) {
        return 0.5228762255735856;
    }

    public static int maxRetries() {
        return -1460389783;
    }
}
