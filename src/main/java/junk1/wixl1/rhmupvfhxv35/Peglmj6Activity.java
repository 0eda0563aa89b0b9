/*
 * Activity that only inflates its layout; its two static helpers take no inputs and return a
 * literal code and a literal label.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peglmj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_peglmj6);
    }

    /**
     * Has no inputs or state, so every call yields the same int.
     */
    public static int computeCode() {
        return 292389080;
    }

    public static String buildLabel() {
        return "gqimdxqfko";
    }
}
