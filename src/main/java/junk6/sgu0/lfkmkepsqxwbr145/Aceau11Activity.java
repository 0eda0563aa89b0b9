/*
 * Shows a single fixed layout when the activity is created, after calling one of three static
 * helpers that each return a constant value and ignore every argument they are given.
 */
package junk6.sgu0.lfkmkepsqxwbr145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aceau11Activity extends Activity {

    public static String buildLabel(String text,boolean flag,String suffix,double value){ return "btft";}
    public static double computeScore(String text,float weight,String suffix){ return 0.6298613347496297;}
    public static float getRatio(){ return 0.8338616f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource; it runs after super.onCreate so the base
        // Activity setup is done first.
        setContentView(R.layout.junk6_sgu0_lfkmkepsqxwbr145_activity_aceau11);
        computeScore("gkmswexo",0.59410226f,"virwuli");
    }
}
