/*
 * Screen that sets its layout and then calls isEligible; that check returns false whatever the
 * stamp, tag and bounds, even when min exceeds max.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_fkgxy4);
        isEligible(3569889713413889342L,"sie",1189574207,1697824126);
    }

    public static boolean isEligible(long stamp, String tag, int min, int max) {
        return false;
    }

}
