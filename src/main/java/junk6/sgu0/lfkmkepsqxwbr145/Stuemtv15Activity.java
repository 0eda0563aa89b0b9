package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stuemtv15Activity extends Activity {

    public static int countItems(String text){ return 1500579998;}
    /**
     * The total ignores count and factor, so their product cannot overflow.
     */
    public static long computeTotal(int count,float factor,String name,double value){ return 7061392438970402810L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("cwnxhyaes");
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_stuemtv15);
    }
}
