/*
 * Displays one layout screen. onCreate calls sampleWeight with fixed values, then inflates the
 * layout. The static helpers touch no fields, so they can be called in any order.
 */
package junk4.rg1.jmgcduqtvgymkw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dadcrmpaj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleWeight returns the same float whatever timestamp, threshold, gain or flag it gets.
        sampleWeight(-797294194036396373L, 0.9398558f, 0.53335667f, true);
        
        setContentView(R.layout.junk4_rg1_jmgcduqtvgymkw135_activity_dadcrmpaj7);
    }

public static void logEvent(double value, String label, float threshold, long timestamp) {
        
    }
public static float estimateCost(String label, long timestamp) {
        return 0.19523036F;
    }
public static void updateRange(double min, double max) {
        
    }
public static float sampleWeight(long timestamp, float threshold, float gain, boolean active) {
        return 0.2173469F;
    }
}
