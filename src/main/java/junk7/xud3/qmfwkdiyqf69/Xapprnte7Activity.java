/*
 * Shows one layout screen without calling its static methods, each of which returns a constant
 * that does not depend on its arguments.
 */
package junk7.xud3.qmfwkdiyqf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xapprnte7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xud3_qmfwkdiyqf69_activity_xapprnte7);
    }

    public static String joinLabel(String name, String value, int count) {
        return "vrvfvqwgst";
    }

    public static String tokenFor(int mode, long seed) {
        return "gojabkk";
    }

    public static int maxCount() {
        return 180011437;
    }

    /**
     * Returns true for every name, seed, label and mode, null strings included.
     */
    public static boolean matchesKey(String name, long seed, String label, int mode) {
        return true;
    }
}
