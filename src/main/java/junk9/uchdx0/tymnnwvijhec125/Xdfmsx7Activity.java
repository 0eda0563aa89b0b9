/*
 * Activity that asks for a version ratio using literal arguments during creation, then inflates
 * its layout.
 */
package junk9.uchdx0.tymnnwvijhec125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdfmsx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionRatio(0.3167162F, -157352994215813874L);
        setContentView(R.layout.junk9_uchdx0_tymnnwvijhec125_activity_xdfmsx7);
    }
    /**
     * Neither scale nor version enters the result, so any version, negative ones included, yields
     * the same double.
     */
    public static double getVersionRatio(float scale, long version) {
        return 0.7887529050765841;
    }
}
