/*
 * Inflates a fixed layout in onCreate after calling sumInvoice with literal arguments. Both static
 * helpers return constants: sumInvoice yields 0.30350403026909967 for any input, and countLines
 * yields 2082751328.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeuqo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumInvoice("llh", 0.41844898f, "xsy", 0.0019531792164277917);
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_eeuqo7);
    }

    public static double sumInvoice(String bitKey, float grpId, String listVers, double adMode) {
return 0.30350403026909967;
    }

    public static int countLines(double adLevel, String distNumber) {
        return 2082751328;
    }
}
