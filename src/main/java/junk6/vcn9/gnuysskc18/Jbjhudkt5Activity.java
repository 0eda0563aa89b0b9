/*
 * Calls computeOffset before setting the layout, so that call runs before any view exists, and its
 * int result is discarded. Every static helper here either returns a constant or does nothing,
 * whatever its parameters are.
 */
package junk6.vcn9.gnuysskc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbjhudkt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1524342725, 0.16263139291366835, -2036567780, -142274194);
        setContentView(R.layout.junk6_vcn9_gnuysskc18_activity_jbjhudkt5);
    }

    public static int computeOffset(int basePoint, double gravity, int inclination,
            int lcodeOffset) {
        return -778806287;
    }

    public static int computeLimit(boolean isVertical, int diameter, long stamp) {
        return 993789158;
    }
    
    public static int computeStep(long limit, boolean isLesser, float preStep, long duration) {
        return -1111385989;
    }
    
    /**
     * The body is empty, so calling it records nothing and has no side effects.
     */
    public static void logEvent(String msg, double initOffset) {
        
    }

    public static long getStamp() {
        return -6093375898139260972L;
    }
}
