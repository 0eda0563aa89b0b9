/*
 * Calls trackEvent and then sets the layout on creation. toScale returns a fixed float, and
 * trackEvent has no statements.
 */
package junk3.ebemj6.xhocs17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkstpao2Activity extends Activity {

    public static float toScale(double bias) {
        return 0.4561904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // trackEvent has an empty body, so these arguments record nothing, and the call needs no
        // view.
        trackEvent(false, 625275870607519351L, 0.9498166201526492, "jyyptolxo");
        setContentView(R.layout.junk3_ebemj6_xhocs17_activity_lkstpao2);
    }

    public static void trackEvent(boolean force, long step, double max, String tag) {

    }
}
