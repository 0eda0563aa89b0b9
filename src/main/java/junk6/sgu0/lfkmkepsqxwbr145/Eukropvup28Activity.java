package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eukropvup28Activity extends Activity {

    public static long resolveId(long id,String name,int index){ return 1567664644266767108L;}
    /**
     * Any key, including null, maps to the same long, so lookups never fail or differ.
     */
    public static long lookupKey(String key){ return -2081167658021821916L;}
    public static String getHeading(){ return "mffghaufb";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_eukropvup28);
        lookupKey("qojfn");
    }
}
