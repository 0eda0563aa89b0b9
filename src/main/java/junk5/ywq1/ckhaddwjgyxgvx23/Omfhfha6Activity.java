/*
 * Calls buildLabel, then sets the layout. buildLabel returns a literal and apply does nothing.
 */
package junk5.ywq1.ckhaddwjgyxgvx23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omfhfha6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The label does not vary with the count or flag.
        Omfhfha6Activity.buildLabel(339434174, true);
        super.setContentView(R.layout.junk5_ywq1_ckhaddwjgyxgvx23_activity_omfhfha6);
    }
    public static String buildLabel(int count, boolean flag) {
        String result = "sxfjfkmehx";
        return result;
    }
    public static void apply(String text, double ratio) {
    }
}
