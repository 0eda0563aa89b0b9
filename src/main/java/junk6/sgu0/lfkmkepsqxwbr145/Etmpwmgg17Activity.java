package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etmpwmgg17Activity extends Activity {

    public static double estimate(int count,String name,long time){ return 0.7226187176765917;}
    public static int getIndex(){ return -368852927;}
    public static long convertTime(double value,boolean flag){ return -241965943758459550L;}
    /**
     * parseStamp gives the same long for any text, including null, and either flag value.
     */
    public static long parseStamp(String text,boolean flag){ return 1285340595776950208L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTime(0.182472705314758,true);
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_etmpwmgg17);
    }
}
