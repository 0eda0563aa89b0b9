package junk9.mfmin6.cmpgtglcde54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Hmhtd1Activity extends Activity {
    /**
     * Yields the same string for any float, including NaN.
     */
    public static String formatLabel(float value) {return "luig";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9264051F);
        setContentView(R.layout.junk9_mfmin6_cmpgtglcde54_activity_hmhtd1);
    }
}
