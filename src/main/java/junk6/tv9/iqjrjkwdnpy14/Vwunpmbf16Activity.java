package junk6.tv9.iqjrjkwdnpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwunpmbf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tv9_iqjrjkwdnpy14_activity_vwunpmbf16);
    }

    public static double normalizeRate(float amount) {
        return 0.37071059823473884;
    }

    /**
     * Always false, for any label and stamp, null label included.
     */
    public static boolean isAllowed(String label, long stamp) {
        return false;
    }
}
