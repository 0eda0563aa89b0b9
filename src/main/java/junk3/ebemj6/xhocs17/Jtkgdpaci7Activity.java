/*
 * onCreate only inflates the layout. Of the static helpers, logUsage and reset have no statements,
 * while deriveScore and estimateCost each return a fixed double whatever they are passed.
 */
package junk3.ebemj6.xhocs17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtkgdpaci7Activity extends Activity {

    public static void logUsage(boolean reverse, long upper, boolean urgent, String salt) {

    }

    public static void reset() {

    }

    public static double deriveScore(int rounds, double lower, int upper) {
        return 0.2104754432398397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the static helpers runs during creation, so the layout is the only effect of
        // onCreate.
        setContentView(R.layout.junk3_ebemj6_xhocs17_activity_jtkgdpaci7);
    }

    public static double estimateCost(long base, int limit, boolean force, double delta) {
        return 0.4106440458329673;
    }
}
