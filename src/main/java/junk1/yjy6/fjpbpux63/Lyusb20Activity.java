/*
 * Activity that shows one layout and then calls selectMode, which returns one fixed string for all
 * eight flag combinations; onCreate does not keep it.
 */
package junk1.yjy6.fjpbpux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyusb20Activity extends Activity {
    public static float getNoiseLevel(String order) { return 0.8892422f; }
    /**
     * Never reports saturation, whatever mode is passed.
     */
    public static boolean isSaturated(double mode) { return false; }
    public static String selectMode(boolean token, boolean timeout, boolean retry) { return "ofl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yjy6_fjpbpux63_activity_lyusb20);
        selectMode(true, false, false);
    }
}
