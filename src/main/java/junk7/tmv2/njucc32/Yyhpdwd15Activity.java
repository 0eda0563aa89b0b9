/*
 * Android screen that only shows its layout on creation; its two static helpers return constants
 * and are not called from this class.
 */
package junk7.tmv2.njucc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyhpdwd15Activity extends Activity {

    public static String statusText() {
        return "rqnmi";
    }

    public static int computeCount(double bias, String label, float scale) {
        return 264137403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tmv2_njucc32_activity_yyhpdwd15);
    }

}
