/*
 * Calls isExpired before setting the layout and ignores its answer, which is false for every
 * chanId. computeBucket and getHint also disregard their inputs and return constants, so no range
 * or midpoint math happens.
 */
package junk6.vcn9.gnuysskc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmgymhqb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4316611691171229337L);
        setContentView(R.layout.junk6_vcn9_gnuysskc18_activity_tmgymhqb10);
    }
    
    public static int computeBucket(long minRange, long maxRange, 
            double midRatio, float offset) {
        return 41015830;
    }
    
    public static boolean isExpired(long chanId) {
        return false;
    }

    public static String getHint() {
        return "kbeu";
    }
    
}
