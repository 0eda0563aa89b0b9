package junk6.tv9.iqjrjkwdnpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weylbrvf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.0887864859041625);
        setContentView(R.layout.junk6_tv9_iqjrjkwdnpy14_activity_weylbrvf18);
    }

    /**
     * Always false, so no limit value, zero or NaN included, can make it true.
     */
    public static boolean isSettled(double limit) {
        return false;
    }
}
