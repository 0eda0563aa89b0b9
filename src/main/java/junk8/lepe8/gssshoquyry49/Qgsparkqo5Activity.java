/*
 * Calls estimateRatio before inflating its layout; estimateRatio returns one fixed double for any
 * scale, extra, strict flag or label, so no argument, a null label included, changes its result.
 */
package junk8.lepe8.gssshoquyry49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgsparkqo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.06433618006988873, 5091023035432879709L, true, "jtfwo");
        setContentView(R.layout.junk8_lepe8_gssshoquyry49_activity_qgsparkqo5);
    }

    public static double estimateRatio(double scale, long extra, boolean strict, String label) {
        return 0.36237943265342787;
    }


}
