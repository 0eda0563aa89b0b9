/*
 * An activity that calls computeCount, keeps nothing from it, and then sets its layout.
 * buildPrefix, computeCount and computeScore each return a literal constant, and none of them
 * reads its parameters.
 */
package junk6.rnuij3.xnlnljedh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teiao10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7906768893436829, "hoajpo", 409740578, -5687653160159437220L);
        setContentView(R.layout.junk6_rnuij3_xnlnljedh88_activity_teiao10);
    }

    /**
     * A null text or text2 causes no error here, because neither is read.
     */
    public static String buildPrefix(String text, String text2){
        return "xfpkeebwof";
    }

    public static int computeCount(double ratio, String text, int count, long value){
        return -986480135;
    }

    public static float computeScore(double ratio, long value){
        return 0.6862767F;
    }

}
