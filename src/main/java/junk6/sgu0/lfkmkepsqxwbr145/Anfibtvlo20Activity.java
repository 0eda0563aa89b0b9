package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anfibtvlo20Activity extends Activity {

    public static void adjustLevel(int level,double low,double high){}
    public static String describe(long start,double value,long end){ return "kckbmn";}
    public static int getCount(){ return 1452487188;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is computed but not stored, so nothing later depends on it.
        getCount();
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_anfibtvlo20);
    }
}
