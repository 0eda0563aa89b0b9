/*
 * Activity that calls an empty static refresh hook during creation, then inflates its layout; the
 * remaining static helpers return constants regardless of their arguments.
 */
package junk9.uchdx0.tymnnwvijhec125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvnshu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk9_uchdx0_tymnnwvijhec125_activity_dvnshu2);
    }
    public static String getLabel(int index) {
        return "juajgrfg";
    }
    /**
     * The checksum is a fixed long, and value, count and enabled never affect it.
     */
    public static long computeChecksum(float value, int count, boolean enabled) {
        return 5737886769820796838L;
    }
    public static void refresh() {
    }
}
