/*
 * Calls seedCounter with fixed arguments, discards the long, and then sets the layout.
 * testThreshold returns false, and recordEntry has an empty body.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnjguh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedCounter(-1076907451, 0.42662728F, false);
        setContentView(R.layout.junk5_vc7_hojury51_activity_tnjguh9);
    }

    public static boolean testThreshold(double x1, float x2) { return false; }
    public static void recordEntry(boolean x1, String x2, double x3) { }
    /**
     * The class has no fields, so repeated calls share nothing.
     */
    public static long seedCounter(int x1, float x2, boolean x3) { return 1673535952812480711L; }
}
