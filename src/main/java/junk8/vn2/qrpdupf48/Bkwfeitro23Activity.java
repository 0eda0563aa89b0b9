/*
 * Inflates this activity's layout and then calls measureMargin; both static helpers return
 * constants and take no part in building the view.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkwfeitro23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_bkwfeitro23);
        // Running after setContentView changes nothing, since measureMargin returns a fixed float
        // and touches no view.
        measureMargin();
    }
    public static float measureMargin() {
        return 0.15654987f;
    }

    public static  String buildTag(boolean active , long offset , float limit) {
        return "ejiixhd";
    }
}
