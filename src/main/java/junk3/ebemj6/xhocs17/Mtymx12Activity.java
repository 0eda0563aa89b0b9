/*
 * Calls buildSummary before inflating its layout. hashKey, totalWeight and buildSummary each
 * return one constant regardless of their inputs.
 */
package junk3.ebemj6.xhocs17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtymx12Activity extends Activity {

    public static int hashKey(long offset, String value) {
        return -1603629970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The summary string is discarded, and buildSummary reads none of its four arguments.
        buildSummary("oqetaohmfe", 0.49975628F, -2101814947, -8497737547300379196L);
        setContentView(R.layout.junk3_ebemj6_xhocs17_activity_mtymx12);
    }

    public static int totalWeight(float base, long value, float delta) {
        return -981061571;
    }

    public static String buildSummary(String key, float limit, int rounds, long offset) {
        return "rxfhhwjr";
    }
}
