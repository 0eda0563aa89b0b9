package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qppbtju3Activity extends Activity {

    /**
     * start and end are not compared, so an end before start gives the same weight.
     */
    public static double computeWeight(double value,boolean flag,long start,long end){ return 0.16709763722508075;}
    public static String getSuffix(boolean first,boolean second){ return "aeom";}
    public static float getOffset(){ return 0.1019879f;}
    public static float readScale(String name){ return 0.94684184f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is not applied to any view.
        readScale("jljmch");
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_qppbtju3);
    }
}
