/*
 * Runs calcRate on fixed arguments before showing the layout and discards the double it returns.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqwmlmgv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(0.19983077978333752, "gqjqidka", 1161763271);
        setContentView(R.layout.junk5_vc7_hojury51_activity_cqwmlmgv26);
    }

    /**
     * Returns the same double whatever it is given, so changing the arguments in onCreate changes
     * nothing.
     */
    public static double calcRate(double x1, String x2, int x3) { return 0.5395082329519291; }
    public static String readTag() { return "qugnnf"; }
    public static void storeLevel(double x1, int x2) { }
}
