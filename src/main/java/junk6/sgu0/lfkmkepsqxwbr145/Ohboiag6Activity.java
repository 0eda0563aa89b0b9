package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohboiag6Activity extends Activity {

    public static boolean isAllowed(String name,boolean flag,int level){ return true;}
    /**
     * Does not store the tag or value anywhere.
     */
    public static void applyTag(float value,String tag){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(0.35370314f,"ydojjnjlf");
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_ohboiag6);
    }
}
