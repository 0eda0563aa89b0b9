/*
 * Sets a layout as this screen's content on creation after calling a static cost helper. Each
 * helper here returns a fixed literal and ignores its arguments.
 */
package junk2.kijddd4.fxwonfcskhfxl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnltogj16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCost(-2009717819, "jtoo", 0.6880409005076311, 0.9850483f);

        setContentView(R.layout.junk2_kijddd4_fxwonfcskhfxl122_activity_xnltogj16);
    }

    public static String buildSignature(String value, int estimate) {
        return "yemmyoex";
    }

    /**
     * Returns one constant for any slot, tag, base and size, including a null tag.
     */
    public static double computeCost(int slot, String tag, double base, float size) {
        return 0.2331025367205377;
    }

    public static String buildSummary(float offset, long amount, float size, float threshold) {
        return "kvkjdjvadd";
    }
}
