/*
 * Inflates its layout on creation. Its one static helper is not called there and returns a fixed
 * float.
 */
package junk5.ywq1.ckhaddwjgyxgvx23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiiwjdcc7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk5_ywq1_ckhaddwjgyxgvx23_activity_hiiwjdcc7);
    }
    /**
     * The same float comes back for any count, zero or negative included.
     */
    public static float computeFloat(int count) {
        float result = 0.002059102f;
        return result;
    }
}
