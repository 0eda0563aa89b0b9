/*
 * An activity whose onCreate only sets one layout. The static applyGain beside it has an empty
 * body and is not called here.
 */
package junk6.rnuij3.xnlnljedh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcxjyh7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rnuij3_xnlnljedh88_activity_lcxjyh7);
    }

    public static void applyGain(double ratio, long value, float factor, int count){
    }

}
