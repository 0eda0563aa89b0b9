/*
 * Activity that calls getText, drops the string, then inflates its layout.
 */
package junk4.vrl7.svglsvo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovbxju16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText(false);
        setContentView(R.layout.junk4_vrl7_svglsvo79_activity_ovbxju16);
    }

    public static void clear() {
    }

    /**
     * The flag is ignored; both true and false give the same text.
     */
    public static String getText(boolean active) {
        return "hshj";
    }

    /**
     * A constant between 0 and 1; no code here scales it to a percentage.
     */
    public static double getPercent() {
        return 0.5188781028521708;
    }
}
