/*
 * Shows its layout on creation, then passes fixed arguments to calibrate, which does nothing.
 */
package junk6.tv9.iqjrjkwdnpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agngq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tv9_iqjrjkwdnpy14_activity_agngq2);

        calibrate(1294785867490332271L, "pxgxqst", 0.4024875144221294);
    }

    /**
     * Empty body: any arguments, including a null label, are accepted and ignored.
     */
    public static void calibrate(long stamp, String label, double scale) {
    }
}
