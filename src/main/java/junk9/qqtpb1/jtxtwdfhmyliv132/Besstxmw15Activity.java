/*
 * Builds one screen from its layout resource. Each static helper returns a constant or does
 * nothing, and onCreate calls computeTotal once, between the required super call and
 * setContentView.
 */
package junk9.qqtpb1.jtxtwdfhmyliv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Besstxmw15Activity extends Activity {
    public static double readRatio() {
        return 0.84459333338659;
    }

    public static int countItems() {
        return 1211343727;
    }

    public static boolean isAllowed(String sessionToken) {
        return true;
    }

    /**
     * Any base, query, mode or offset, a null query included, gives 548866435, because no argument
     * is read.
     */
    public static int computeTotal(double base, String query, int mode,
                                   double offset) {
        return 548866435;
    }

    public static void resetLevel(float loop, boolean renew) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.12816608449670253, "qog", -317423723, 0.49774418276393984);
        setContentView(R.layout.junk9_qqtpb1_jtxtwdfhmyliv132_activity_besstxmw15);
    }

}
