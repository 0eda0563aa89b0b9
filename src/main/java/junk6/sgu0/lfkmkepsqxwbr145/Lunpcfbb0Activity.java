package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lunpcfbb0Activity extends Activity {

    public static double getBaseline(){ return 0.1954481737596695;}
    /**
     * Returns the same negative index whatever start, value, flag or name is passed.
     */
    public static int pickIndex(int start,double value,boolean flag,String name){ return -812155023;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_lunpcfbb0);
        getBaseline();
    }
}
