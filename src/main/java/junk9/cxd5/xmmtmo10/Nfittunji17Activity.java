/*
 * An Activity that runs warmUp, whose body is empty, and then inflates its layout. normalizeRate
 * returns one fixed double whatever it is given.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfittunji17Activity extends Activity {
    public static double normalizeRate(double d) {
        return 0.43727870122679013d;
    }

    public static void warmUp() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp does no work, so nothing is prepared before the layout loads.
        warmUp();
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_nfittunji17);
    }
}
