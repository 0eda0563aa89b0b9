/*
 * Activity that only inflates its layout on creation; its static helpers are not called here, and
 * each returns a constant whatever it receives.
 */
package junk9.xlj0.brqrjk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuwqir11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xlj0_brqrjk40_activity_fuwqir11);
    }
    /**
     * Returns true for any seed and ratio.
     */
    public static boolean isAccepted(long seed, float ratio) {
        return true;
    }
    public static String getCardType(String name) {
        return "marclsuwt";
    }
    /**
     * The amount is a fixed int, and value, code, label and scale play no part, so null strings
     * are accepted.
     */
    public static int getAmount(float value, String code, String label, float scale) {
        return 25851407;
    }
    public static String getCurrency() {
        return "qfrroenad";
    }
}
