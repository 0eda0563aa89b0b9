/*
 * Shows one layout when the activity starts, first calling checkFlag with fixed arguments and
 * ignoring what it returns.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aatxjcsse25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-972766411, "eusikix");
        setContentView(R.layout.junk5_vc7_hojury51_activity_aatxjcsse25);
    }

    /**
     * Returns false for any input, so the call in onCreate does not change what is shown.
     */
    public static boolean checkFlag(int x1, String x2) { return false; }
    public static String buildLabel(double x1, int x2) { return "arbxdkgpev"; }
    public static void applyScale(double x1) { }
    public static String readTitle() { return "xsdaq"; }
    public static String readCode() { return "lwudfmp"; }
}
