/*
 * Sets the layout and then calls computeSlot, discarding the int it returns. Every static helper
 * ignores its parameters: getBaseTime, computeSlot, getGain and getThreshold each return one
 * constant, and applyLimit does nothing.
 */
package junk6.vcn9.gnuysskc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqhvsxkp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcn9_gnuysskc18_activity_wqhvsxkp17);
        computeSlot(false, 3255735960079677981L, -3079641875503525579L);
    }
    
    public static long getBaseTime(double basePos) {
        return -9043453849366983106L;
    }

    public static void applyLimit(boolean isOk, int diff) {
        
    }
    
    /**
     * Returns the same int for any flag and positions, so minPos and path never influence the
     * slot.
     */
    public static int computeSlot(boolean isVertical, long minPos, long path) {
        return -2050561254;
    }
    
    public static float getGain(double margin) {
        return 0.20781356F;
    }

    public static float getThreshold(long posIn, double gainStart, int curId) {
        return 0.7135504F;
    }
    
}
