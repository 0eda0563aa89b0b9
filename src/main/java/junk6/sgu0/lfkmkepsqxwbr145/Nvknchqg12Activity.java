package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvknchqg12Activity extends Activity {

    public static String getLabel(){ return "gdsqahhj";}
    public static float getAlpha(){ return 0.98822284f;}
    public static float computeLevel(boolean flag,int base,double factor){ return 0.18121302f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative base is accepted because computeLevel reads none of its arguments.
        computeLevel(true,-481214300,0.18940597031025386);
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_nvknchqg12);
    }
}
