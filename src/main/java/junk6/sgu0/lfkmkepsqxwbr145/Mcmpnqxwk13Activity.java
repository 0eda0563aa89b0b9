package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcmpnqxwk13Activity extends Activity {

    public static void setOffset(float x,double y){}
    public static void adjustOrigin(float x,double y,double z){}
    /**
     * Neither string is read, so null or equal strings yield the same margin.
     */
    public static double calcMargin(String first,String second,long size,int count){ return 0.1481013998189834;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffset(0.2015115f,0.3844329787559331);
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_mcmpnqxwk13);
    }
}
