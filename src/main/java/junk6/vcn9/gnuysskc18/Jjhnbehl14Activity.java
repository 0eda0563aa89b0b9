/*
 * Calls getBaseScale before setting the layout and ignores the float it returns. The other static
 * helpers take no account of their arguments: measureLevel and scaleFactor return constants, and
 * applyDelay does nothing, so it causes no wait.
 */
package junk6.vcn9.gnuysskc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjhnbehl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.junk6_vcn9_gnuysskc18_activity_jjhnbehl14);
    }

    public static double measureLevel(double current, String low, long basePos, String currentPos) {
        return 0.8648244713009074;
    }
    
    public static float getBaseScale() {
        return 0.60556555F;
    }
    
    public static void applyDelay(double x, boolean isValid, int pageCode) {
        
    }
    
    public static float scaleFactor(float factor) {
        return 0.29448336F;
    }
}
