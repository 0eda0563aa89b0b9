package junk6.tv9.iqjrjkwdnpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjspdnty20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlag(false);
        setContentView(R.layout.junk6_tv9_iqjrjkwdnpy14_activity_mjspdnty20);
    }

    /**
     * Returns one constant for any three longs; no arithmetic on them is done, so extreme values
     * cannot overflow.
     */
    public static double blendValues(long left, long right, long mid) {
        return 0.2778228943154267;
    }

    /**
     * Same value for true and false.
     */
    public static double weighFlag(boolean flag) {
        return 0.36288217567259473;
    }
}
