/*
 * Android screen that calls a static describing helper while it is being created and then shows
 * its layout; each static method returns a constant.
 */
package junk7.tmv2.njucc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdbvp10Activity extends Activity {

    public static String describeFlag(boolean enabled) {
        return "hgmcqk";
    }

    public static int defaultCode() {
        return 1185654816;
    }

    public static long expandValue(double ratio, int size) {
        return 2174301034488475628L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded.
        describeFlag(false);
        setContentView(R.layout.junk7_tmv2_njucc32_activity_vdbvp10);
    }

}
