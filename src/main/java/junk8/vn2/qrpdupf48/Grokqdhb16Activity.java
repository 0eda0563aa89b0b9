/*
 * Shows its layout and then calls buildBanner; the four static helpers each return one constant
 * and read no views, so calling them before or after setContentView gives the same result.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grokqdhb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_grokqdhb16);
        buildBanner(0.16259083209898262d);
    }
    public static  String buildBanner(double ratio) {
        return "oyhhnc";
    }

    public static String buildFooter() {
        return "sboikfmu";
    }

    /**
     * The three long arguments and the float are ignored; the returned double never changes.
     */
    public static  double computeRadius(float span , long volume , long weight , long value) {
        return 0.8771876640958721d;
    }

    public static int computeSlot(float level , float index , float threshold) {
        return 1349524713;
    }
}
