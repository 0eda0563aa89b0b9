/*
 * Calls title, which returns a fixed string, and then inflates the screen's layout.
 */
package junk5.ywq1.ckhaddwjgyxgvx23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gknjidocf2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. title reads no state, so this order does not affect it.
        Gknjidocf2Activity.title();
        super.setContentView(R.layout.junk5_ywq1_ckhaddwjgyxgvx23_activity_gknjidocf2);
    }
    public static String title() {
        String result = "hrxxti";
        return result;
    }
}
