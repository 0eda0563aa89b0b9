package junk3.pbo2.wmkukuc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvtow7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pbo2_wmkukuc112_activity_rvtow7);
        // markTick has an empty body, so the value passed is not recorded anywhere.
        markTick(-4969948344056028018L);
    }

    public static void markTick(long value) {
    }
    public static String readyLabel() {
        return "ufitil";
    }
}
