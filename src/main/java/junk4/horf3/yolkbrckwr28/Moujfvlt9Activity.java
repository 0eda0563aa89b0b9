/*
 * Activity that passes a fixed ratio to toScale, then inflates its layout; every static helper
 * returns a literal regardless of input.
 */
package junk4.horf3.yolkbrckwr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moujfvlt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.6456487432716512d);
        setContentView(R.layout.junk4_horf3_yolkbrckwr28_activity_moujfvlt9);
    }

    public static float toScale(double ratio) {
        return 0.033408284f;
    }

    public static boolean isActive(int code) {
        return true;
    }

    /**
     * Does not read input, so null yields the same double as any text.
     */
    public static double parseRate(String input) {
        return 0.29187091209091165d;
    }

}
