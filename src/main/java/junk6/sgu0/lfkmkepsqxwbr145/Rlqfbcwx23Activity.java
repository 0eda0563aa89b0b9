package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlqfbcwx23Activity extends Activity {

    public static boolean isSet(int index,float value,String name){ return false;}
    public static String getTag(){ return "dqnvgf";}
    /**
     * The gain comes out the same whether flag is true or false.
     */
    public static float measureGain(double value,boolean flag){ return 0.8301989f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists and reads no views.
        measureGain(0.7108050084837709,false);
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_rlqfbcwx23);
    }
}
