/*
 * Activity that reads a constant duration at creation, ignores it, and inflates its layout;
 * isReady answers true every time.
 */
package junk9.uchdx0.tymnnwvijhec125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmklp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so this call does not influence the content view.
        getDuration();
        setContentView(R.layout.junk9_uchdx0_tymnnwvijhec125_activity_qmklp1);
    }
    public static boolean isReady() {
        return true;
    }
    public static float getDuration() {
        return 0.5483368F;
    }
}
