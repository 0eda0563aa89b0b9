/*
 * An activity that passes literal values to applyTiming and then shows its layout.
 */
package junk6.rnuij3.xnlnljedh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akceq6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(1392676201, 1059346983, -3044403741212902898L, 0.12544632F);
        setContentView(R.layout.junk6_rnuij3_xnlnljedh88_activity_akceq6);
    }

    /**
     * Empty body, so the arguments have no effect, whatever their range.
     */
    public static void applyTiming(int count, int count2, long value, float factor){
    }

}
