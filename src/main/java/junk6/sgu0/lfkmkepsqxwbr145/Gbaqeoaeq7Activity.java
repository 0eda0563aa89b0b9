package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbaqeoaeq7Activity extends Activity {

    public static float evaluateRate(String name,double first,double second){ return 0.16318256f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_gbaqeoaeq7);
        // Called after setContentView, but since it reads no view state the order does not matter.
        evaluateRate("ctgsrvpuo",0.25598938126522763,0.4821280661119862);
    }
}
