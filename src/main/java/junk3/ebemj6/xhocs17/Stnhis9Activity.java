/*
 * Inflates the layout and then calls summaryText, which returns a fixed string for any arguments.
 */
package junk3.ebemj6.xhocs17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stnhis9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ebemj6_xhocs17_activity_stnhis9);

        // The returned text is discarded and shown nowhere, so this call does not change the
        // layout.
        summaryText(0.5563416857354603, 1763615064, 7016715707748547023L, false);
    }

    public static String summaryText(double threshold, int base, long timestamp, boolean verbose) {
        return "bnhplrk";
    }
}
