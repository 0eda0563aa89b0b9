package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgwityv27Activity extends Activity {

    public static void reset(){}
    public static boolean isEnabled(){ return true;}
    public static boolean checkFlags(boolean first,boolean second,float threshold,boolean third){ return true;}
    public static float getWeight(){ return 0.19262934f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_cgwityv27);
        // Runs after the layout is set; the order has no effect since getWeight touches no state.
        getWeight();
    }
}
