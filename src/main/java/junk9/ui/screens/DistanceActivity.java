/*
 * Calls distanceTotal, which takes no input and returns one fixed double, then inflates its layout
 * without using that value.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceTotal();
        setContentView(R.layout.junk9_bde3_bvxupcawm27_activity_gtctyuwd9);
    }

    public static double distanceTotal() {
        return 0.7484811237415615;
    }

}
