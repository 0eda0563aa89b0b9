/*
 * An Android screen that calls computeSerial, which returns one fixed long for any bias, and then
 * inflates its layout.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swwrrtbt14Activity extends Activity {

    public static long computeSerial(float bias) {
        return 4181462877683172284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial(0.06137073F);
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_swwrrtbt14);
    }
}
