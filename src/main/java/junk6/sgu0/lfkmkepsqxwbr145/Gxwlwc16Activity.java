package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxwlwc16Activity extends Activity {

    public static void updateState(int first,double value,int second){}
    public static boolean isValid(String text,boolean flag,long id,double value){ return true;}
    public static String buildCode(long id,String prefix){ return "jjkpxypg";}
    public static void notifyChange(double value,long time){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing large ints causes no overflow, since the arguments are never read.
        updateState(1057808337,0.31272306634836333,909566049);
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_gxwlwc16);
    }
}
