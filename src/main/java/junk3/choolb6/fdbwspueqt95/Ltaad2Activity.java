/*
 * An Android activity that displays one layout; the static helpers return literals whatever their
 * inputs, clearCredentials has an empty body, and onCreate calls none of them.
 */
package junk3.choolb6.fdbwspueqt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltaad2Activity extends Activity {
  

    public static double loginDelay(boolean offline) {
        return 0.28579134032169295;
    }

    public static double passwordStrength(String firstName, String lastName) {
        return 0.7915187674811566;
    }

    public static String authLabel(boolean refresh) {
        return "fvbdjxu";
    }

    public static void clearCredentials() {
    }

    /**
     * isRememberMe returns true for any float passed, including NaN, so a caller can never get
     * false from it.
     */
    public static boolean isRememberMe(float phone) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_choolb6_fdbwspueqt95_activity_ltaad2);
    }
}
