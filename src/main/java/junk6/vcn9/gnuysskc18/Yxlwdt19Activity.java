/*
 * Calls getOpacity before setting the layout and ignores the float it returns. All five static
 * helpers disregard their arguments: four return fixed numbers, and updateCache is empty, so no
 * cache or interval is updated.
 */
package junk6.vcn9.gnuysskc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxlwdt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(7096739110323028756L, 0.06292669625442482, "jtns", false);
        setContentView(R.layout.junk6_vcn9_gnuysskc18_activity_yxlwdt19);
    }

    public static int getPriority(double compCrest) {
        return 1237391508;
    }
    
    public static double getFactor(float threthold, boolean isChanged,
            long grade, boolean isExtra) {
        return 0.3637965426594787;
    }

    /**
     * Returns the same float for any compCrest, comThreadhold, noise or isOk, so the fixed
     * arguments from onCreate have no bearing on the result.
     */
    public static float getOpacity(long compCrest, double comThreadhold, 
            String noise, boolean isOk) {
        return 0.62335616F;
    }

    public static void updateCache(boolean isInner, long interval) {
        
    }
    
    public static long getDuration(float inner, float midList, float out) {
        return 4880350828152627101L;
    }
}
