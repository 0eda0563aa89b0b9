package junk6.tv9.iqjrjkwdnpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecifihnos19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tv9_iqjrjkwdnpy14_activity_ecifihnos19);

        checkFlag(true, 0.60812885F);
    }

    /**
     * Always true, whether flag is true or false and for any weight, NaN included.
     */
    public static boolean checkFlag(boolean flag, float weight) {
        return true;
    }
}
