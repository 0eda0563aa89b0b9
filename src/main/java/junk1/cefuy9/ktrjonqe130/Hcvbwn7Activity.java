/*
 * Shows one layout on creation. getScale returns the same float on each call, and onCreate drops
 * that result.
 */
package junk1.cefuy9.ktrjonqe130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcvbwn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk1_cefuy9_ktrjonqe130_activity_hcvbwn7);
    }

    public static float getScale(){
        return 0.50148207F;
    }
}
