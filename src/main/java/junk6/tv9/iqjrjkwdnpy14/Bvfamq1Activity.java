package junk6.tv9.iqjrjkwdnpy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvfamq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.7373213437088925, -2100391090898562970L);
        setContentView(R.layout.junk6_tv9_iqjrjkwdnpy14_activity_bvfamq1);
    }

    /**
     * Returns one constant for every factor and seed, so the result never depends on input.
     */
    public static int measureLevel(double factor, long seed) {
        return 620936182;
    }
}
