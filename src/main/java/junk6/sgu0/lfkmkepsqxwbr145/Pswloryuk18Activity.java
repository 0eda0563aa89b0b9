package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pswloryuk18Activity extends Activity {

    public static long computeTicks(int start,int end,double rate,double factor){ return 473501861486149931L;}
    /**
     * The two parts are not concatenated; the result is the same string for any pair.
     */
    public static String joinParts(String first,String second){ return "ycqal";}
    public static String getHint(){ return "mmujyvnbl";}
    /**
     * A zero denominator is harmless because no division takes place.
     */
    public static double calcRatio(boolean flag,int numerator,int denominator){ return 0.9613160187644607;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_pswloryuk18);
        joinParts("ifs","vpnsjuy");
    }
}
