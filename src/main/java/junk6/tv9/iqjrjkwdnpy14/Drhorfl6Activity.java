package junk6.tv9.iqjrjkwdnpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drhorfl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tv9_iqjrjkwdnpy14_activity_drhorfl6);

        scaleValue(0.16294324F);
    }

    public static void logSample(long stamp, double value) {
    }

    public static String buildLabel(String prefix, long stamp, float scale) {
        return "bfgcfkkvgp";
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    /**
     * Yields the same float whatever amount is passed, so the value from onCreate is dropped with
     * no effect.
     */
    public static float scaleValue(float amount) {
        return 0.26808167F;
    }
}
