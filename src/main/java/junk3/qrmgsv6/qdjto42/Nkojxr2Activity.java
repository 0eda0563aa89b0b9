/*
 * Displays one screen from its layout in onCreate; its static helpers keep no state and return
 * constants.
 */
package junk3.qrmgsv6.qdjto42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkojxr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanValue();
        setContentView(R.layout.junk3_qrmgsv6_qdjto42_activity_nkojxr2);
    }

    /**
     * Has an empty body, so any arguments, including null text, are accepted.
     */
    public static void ignoreValues(String text, double fraction, int number) {}

    public static int intValue(boolean flag) {
        return 1097879893;
    }

    public static boolean booleanValue() {
        return true;
    }
}
