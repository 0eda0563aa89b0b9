/*
 * Inflates this screen's layout after calling buildHint; the helpers return constants or do
 * nothing, and hold no state between calls.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffftbvvn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.15812547181876946d, -588635539136363375L);
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_ffftbvvn7);
    }
    public static int computeLevel() {
        return 1442377077;
    }

    public static String buildHint(double amount , long ratio) {
        return "wefs";
    }

    /**
     * The body is empty: the class declares no fields, so there is nothing to reset.
     */
    public static void resetState() {
    }
}
