/*
 * Sets up one screen: measureCount runs on a fixed double, its result is discarded, and then the
 * layout is applied.
 */
package junk5.vc7.hojury51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfnqvklad0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCount(0.10646445162739337);
        setContentView(R.layout.junk5_vc7_hojury51_activity_bfnqvklad0);
    }

    public static int measureCount(double x1) { return 1654219035; }
}
