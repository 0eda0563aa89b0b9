/*
 * Calls computeLong, then inflates the layout. name, computeLong and computeDouble each return a
 * literal and read none of their arguments.
 */
package junk5.ywq1.ckhaddwjgyxgvx23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iikreioji9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The flag, text and scale passed here do not change the
        // returned long.
        Iikreioji9Activity.computeLong(true, "jipwep", 0.97510487f);
        super.setContentView(R.layout.junk5_ywq1_ckhaddwjgyxgvx23_activity_iikreioji9);
    }
    public static String name() {
        String result = "jyviqtkdli";
        return result;
    }
    public static long computeLong(boolean flag, String text, float scale) {
        long result = -2600421761909342L;
        return result;
    }
    public static double computeDouble(float scale, double ratio) {
        double result = 0.9095869091506837;
        return result;
    }
}
