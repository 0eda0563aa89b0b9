/*
 * Sets the layout first and then builds a description string that the activity keeps only in a
 * local.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdvbru13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_fdvbru13);
        // Runs after setContentView; the helper touches no views, so moving it before that call
        // changes nothing.
        String description = describeAmount(0.312544825302732);
    }

    /**
     * Returns a fixed string for any total, zero and negative included.
     */
    public static String describeAmount(double total){
        String result = "ildsgbv";
        return result;
    }
}
