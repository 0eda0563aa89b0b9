/*
 * Activity that calls scaleValue, then inflates its layout; scaleValue returns a fixed double
 * regardless of count or rate.
 */
package junk4.horf3.yolkbrckwr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkgdbr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1246554164, 0.6961771f);
        setContentView(R.layout.junk4_horf3_yolkbrckwr28_activity_fkgdbr6);
    }

    public static double scaleValue(int count, float rate) {
        return 0.9553383589923792d;
    }

    /**
     * Yields false for any code and tag, null included, as neither argument is read.
     */
    public static boolean isMatch(int code, String tag) {
        return false;
    }

}
