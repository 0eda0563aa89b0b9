/*
 * Activity that passes a fixed ratio to transformRatio, then inflates its layout; each static
 * helper returns a literal, so describe gives one string for any value, label or count.
 */
package junk4.horf3.yolkbrckwr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwvirtdfk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformRatio(0.27463841758536d);
        setContentView(R.layout.junk4_horf3_yolkbrckwr28_activity_mwvirtdfk5);
    }

    public static String describe(float value, String label, int count) {
        return "ycnhxlqu";
    }

    /**
     * Same double whether wide is true or false.
     */
    public static double pickRatio(boolean wide) {
        return 0.32642861721234806d;
    }

    public static double transformRatio(double input) {
        return 0.36025504638861827d;
    }

}
