package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cybfwm1Activity extends Activity {

    public static String formatValue(double value){ return "pecnrvimns";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come before setContentView.
        super.onCreate(savedInstanceState);
        formatValue(0.5864790057705251);
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_cybfwm1);
    }
}
