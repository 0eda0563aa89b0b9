package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yluxkfuif4Activity extends Activity {

    public static double getSample(long time){ return 0.06145027393855018;}
    public static String getCaption(){ return "wfwlvt";}
    /**
     * Returns false for every value, count, time and factor.
     */
    public static boolean isActive(float value,int count,long time,double factor){ return false;}
    public static long mixKeys(long seed,String first,String second){ return 3436184569861847512L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and needs no views.
        mixKeys(4417477099238542883L,"ojfxlov","ttccametsq");
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_yluxkfuif4);
    }
}
