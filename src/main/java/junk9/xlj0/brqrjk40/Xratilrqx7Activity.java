/*
 * Activity that inflates its layout and afterwards passes a literal id, name and target to an
 * empty static share method.
 */
package junk9.xlj0.brqrjk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xratilrqx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xlj0_brqrjk40_activity_xratilrqx7);
        sendShare(612098844, "cnfoybah", "gfhj");
    }
    public static String getShareTarget() {
        return "bbp";
    }
    /**
     * The body is empty, so nothing is sent and any arguments, null included, are accepted.
     */
    public static void sendShare(int id, String name, String target) {
    }
}
