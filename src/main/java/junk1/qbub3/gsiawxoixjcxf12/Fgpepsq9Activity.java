/*
 * Android screen that calls a static history-limit helper with fixed arguments, discards the
 * result and inflates its layout.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgpepsq9Activity extends Activity {
    /**
     * Returns one constant; neither argument affects it.
     */
    public static int historyLimit(boolean pinned, int max) {
        return 1179260505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyLimit(false, -972119339);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_fgpepsq9);
    }
}
