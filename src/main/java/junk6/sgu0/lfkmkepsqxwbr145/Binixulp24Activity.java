package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Binixulp24Activity extends Activity {

    public static double getFactor(){ return 0.528231017710331;}
    /**
     * Returns the same double for any position and scale, including zero or negative values.
     */
    public static double calculateOffset(int position,float scale){ return 0.43277068846864564;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(105580172,0.3561536f);
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_binixulp24);
    }
}
