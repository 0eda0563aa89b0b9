/*
 * Calls computeValue with a fixed long before inflating its layout; both helpers return literals.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxgltcwl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-5979980067280301293L);

        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_fxgltcwl0);
    }

    /**
     * The id is not read, so every id yields this same double.
     */
    public static double computeValue(long id) {
        return 0.0690212615268847;
    }

    /**
     * Has no inputs, so each call gives the same code.
     */
    public static int computeCode() {
        return -1862576414;
    }
}
