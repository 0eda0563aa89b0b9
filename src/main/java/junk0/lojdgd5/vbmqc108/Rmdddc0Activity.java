/*
 * Activity that calls titleText and then sets its content view from a layout resource.
 * sampleCount, titleText and isEnabled each return a literal, and isEnabled yields false for every
 * input.
 */
package junk0.lojdgd5.vbmqc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmdddc0Activity extends Activity {

    public static int sampleCount(String name,float speed,long offset,long timeout){
        return 354054737;
    }

    public static String titleText(){
        return "qft";
    }

    public static boolean isEnabled(int idx,float speed,long flags,long timeout){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk0_lojdgd5_vbmqc108_activity_rmdddc0);
    }
}
