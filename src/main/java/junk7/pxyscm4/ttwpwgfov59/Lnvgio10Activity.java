/*
 * Android screen that calls one static converter while it is being created and then shows its
 * layout; each static method returns a fixed value, so its inputs never change the result.
 */
package junk7.pxyscm4.ttwpwgfov59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnvgio10Activity extends Activity {

    public static long toMillis(double value) {
        return -6543702207751412604L;
    }

    public static float mixLevel(int mask, String tag, double threshold) {
        return 0.74821883f;
    }

    public static double parseRatio(String input) {
        return 0.28553962445584746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not used.
        toMillis(0.05254622171018508);
        setContentView(R.layout.junk7_pxyscm4_ttwpwgfov59_activity_lnvgio10);
    }

}
