package junk6.tv9.iqjrjkwdnpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fncokpp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.22555974279040403);
        setContentView(R.layout.junk6_tv9_iqjrjkwdnpy14_activity_fncokpp9);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean testRange(boolean mode, double lower, float upper, int step) {
        return true;
    }

    public static void notifyChange(double amount) {
    }
}
