/*
 * Computes a yield from fixed inputs, then shows the layout; the yield is a literal that ignores
 * its arguments.
 */
package junk1.bsxl4.dfyxpmor7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbmfbnkw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The yield is kept in a local and is not displayed.
        double yield = computeYield(0.4846703342984371,"wdaby","tgjneum");

        setContentView(R.layout.junk1_bsxl4_dfyxpmor7_activity_wbmfbnkw11);
    }

    /**
     * Returns 0.9141994906159253 for any i, r and s, so null strings raise no error.
     */
    public static double computeYield(double i, String r, String s){

        double result = 0.9141994906159253;

        return result;
    }
}
