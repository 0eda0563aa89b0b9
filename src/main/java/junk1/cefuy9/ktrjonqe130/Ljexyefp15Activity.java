/*
 * Shows one layout after calling blendValue, whose result is ignored.
 */
package junk1.cefuy9.ktrjonqe130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljexyefp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(true,0.4848794130913643,0.690775875854754,false);
        setContentView(R.layout.junk1_cefuy9_ktrjonqe130_activity_ljexyefp15);
    }

    /**
     * Returns the same value for every input, so the result does not lie between from and to. With
     * 0.48 and 0.69 passed in, it still gives about 0.086.
     */
    public static double blendValue(boolean first,double from,double to,boolean second){
        return 0.08612592096453497;
    }
}
