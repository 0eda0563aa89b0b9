/*
 * Calls buildToken before inflating a fixed layout. Both helpers give fixed results whatever their
 * inputs.
 */
package junk1.nfsa4.ilcfjumgy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kihpdl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-2269541281384071531L, "fkkxrobjcs", 0.4918348303959844);
        setContentView(R.layout.junk1_nfsa4_ilcfjumgy43_activity_kihpdl11);
    }
    /**
     * Returns false for any input, including zero and NaN.
     */
    public static boolean isNegligible(double initialValue) {
        return false;
    }
    /**
     * The token, end and bias are not read, so a null token is accepted and the same string comes
     * back.
     */
    public static String buildToken(long end, String token, double bias) {
        return "vrlou";
    }
}
