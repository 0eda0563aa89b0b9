/*
 * Shows a screen: onCreate runs base creation, calls checkToggle with fixed arguments and drops
 * its result, then sets the content view. Both static checks ignore their inputs and return true.
 */
package junk6.vcn9.gnuysskc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgcputsj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle(false, 0.21392762805741916);
        setContentView(R.layout.junk6_vcn9_gnuysskc18_activity_bgcputsj13);
    }

    public static boolean checkToggle(boolean isEnable, double limitRatio) {
        return true;
    }
    
    public static boolean checkScaled(float targetScale, boolean isEnable) {
        return true;
    }
}
