package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbqrcq5Activity extends Activity {

    public static int getLimit(boolean flag,double value){ return -590009933;}
    public static float fetchRatio(double value,String name){ return 0.09053773f;}
    /**
     * getDelay reads neither name, factor nor base, so a null name is accepted.
     */
    public static long getDelay(String name,float factor,long base){ return 4807264710443702146L;}
    public static double sampleValue(String name,long start,long end,boolean flag){ return 0.6102290783298391;}
    public static float readLevel(int index){ return 0.5366071f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_lbqrcq5);
        // The limit is computed after the layout is set and is not stored or applied to any view.
        getLimit(true,0.48780170027724834);
    }
}
