package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppeiido19Activity extends Activity {

    public static boolean isHidden(){ return false;}
    public static float getHeight(String name){ return 0.35719717f;}
    public static String makeKey(String prefix,double value,float factor,String suffix){ return "okinvl";}
    /**
     * The returned height is the same whatever height or flag is passed.
     */
    public static float scaleHeight(float height,boolean flag){ return 0.5555045f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used to skip setContentView.
        isHidden();
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_ppeiido19);
    }
}
