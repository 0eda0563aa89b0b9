/*
 * Only inflates its layout in onCreate and calls none of its four static helpers there. Three of
 * them return fixed literals, and apply is empty.
 */
package junk5.ywq1.ckhaddwjgyxgvx23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgmhccnaq3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk5_ywq1_ckhaddwjgyxgvx23_activity_dgmhccnaq3);
    }
    /**
     * Returns one fixed double whatever the ratio, count, text or index. A null text does not
     * throw because it is never read.
     */
    public static double computeDouble(double ratio, int count, String text, int index) {
        double result = 0.6459709900291188;
        return result;
    }
    public static String buildLabel(boolean flag, String text) {
        String result = "exojsb";
        return result;
    }
    public static double scaleDouble(float scale, float factor, double ratio, int count) {
        double result = 0.6816426767805525;
        return result;
    }
    /**
     * Empty body, so any scale has no effect.
     */
    public static void apply(float scale) {
    }
}
