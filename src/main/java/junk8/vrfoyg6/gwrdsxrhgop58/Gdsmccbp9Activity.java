package junk8.vrfoyg6.gwrdsxrhgop58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that calls one static getter with fixed arguments and then sets its layout.
 */
public class Gdsmccbp9Activity extends Activity {

    /**
     * Returns the same double for any i, d and s.
     */
    public static double getRate(int i, double d, String s) { return 0.848725800937643; }

    /**
     * Ignores d and s, so each call gives an identical value.
     */
    public static double getBias(double d, String s) { return 0.16717137359180467; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getBias(0.2627982421937757, "yebgnrai");
        setContentView(R.layout.junk8_vrfoyg6_gwrdsxrhgop58_activity_gdsmccbp9);
    }
}
