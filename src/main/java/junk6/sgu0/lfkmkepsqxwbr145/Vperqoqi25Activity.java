package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vperqoqi25Activity extends Activity {

    public static long getStamp(){ return -4418120541791061290L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is read before the layout is set and is not kept.
        getStamp();
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_vperqoqi25);
    }
}
