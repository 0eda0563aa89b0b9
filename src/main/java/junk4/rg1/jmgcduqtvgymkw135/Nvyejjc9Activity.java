/*
 * Displays one layout screen. onCreate calls pickSlot, then inflates the layout. pickSlot,
 * computeMetric, adjustGain and selectBucket each return one constant; selectBucket, for instance,
 * gives the same int for a count of 0 as for a negative count.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvyejjc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false, 0.9562025473694811);
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_nvyejjc9);
    }

public static double computeMetric(float min, long timestamp) {
        return 0.07390746397912573;
    }
public static int pickSlot(boolean enabled, double factor) {
        return -2062748247;
    }
public static float adjustGain(float min, boolean active, float weight) {
        return 0.6543503F;
    }
public static int selectBucket(float min, int count) {
        return 959747438;
    }
}
