package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thifctfno2Activity extends Activity {

    public static void clearBuffer(String name){}
    /**
     * Zero width or height causes no division, since the ratio is a literal.
     */
    public static float measureRatio(String first,String second,int width,int height){ return 0.67928416f;}
    public static double computeDelta(float x,double y){ return 0.854365581761268;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The class holds no buffer, so the call changes nothing.
        clearBuffer("xuvkww");
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_thifctfno2);
    }
}
