/*
 * Activity that reads a constant scale at creation and then inflates its layout.
 */
package junk9.uchdx0.tymnnwvijhec125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwpljxwbt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is not used, and the call needs no ordering relative to
        // setContentView.
        getHelpScale();
        setContentView(R.layout.junk9_uchdx0_tymnnwvijhec125_activity_vwpljxwbt13);
    }
    public static float getHelpScale() {
        return 0.8559716F;
    }
}
