/*
 * Android screen that runs one static check while it is being created and then shows its layout;
 * the check returns true for any arguments.
 */
package junk7.pxyscm4.ttwpwgfov59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktavuitu2Activity extends Activity {

    public static boolean checkThreshold(int threshold, double scale, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        checkThreshold(-419645547, 0.2645662964219123, false);
        setContentView(R.layout.junk7_pxyscm4_ttwpwgfov59_activity_ktavuitu2);
    }

}
