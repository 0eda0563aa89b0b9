/*
 * Shows one layout screen; onCreate first calls an empty static method, and two static predicates
 * return fixed answers.
 */
package junk7.wvotnu1.kaocn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juggs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_wvotnu1_kaocn4_activity_juggs3);
    }

    public static void prepare() {
    }

    /**
     * Returns false for all four combinations of its two flags.
     */
    public static boolean resolveFlag(boolean flagA, boolean flagB) {
        return false;
    }

    public static boolean isReady(double limit, double weight, String label) {
        return true;
    }
}
