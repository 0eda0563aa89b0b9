/*
 * Sets the screen's layout, then calls computeRatio and discards the float it returns. Neither
 * static helper reads its parameters: isReady always answers false and computeRatio always returns
 * the same constant.
 */
package junk6.vcn9.gnuysskc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giwnkwi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcn9_gnuysskc18_activity_giwnkwi6);
        computeRatio(1331415502, 599227610, 0.6155061080453733, -1909815850);
    }
    
    public static boolean isReady(double input, long token) {
        return false;
    }

    public static float computeRatio(int offset, int base, double threshold, int limit) {
        return 0.280257F;
    }
    
}
