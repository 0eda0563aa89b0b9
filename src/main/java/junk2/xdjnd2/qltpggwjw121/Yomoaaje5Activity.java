/*
 * Activity that, when created, queries a static flag and then sets its layout as content.
 */
package junk2.xdjnd2.qltpggwjw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yomoaaje5Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_xdjnd2_qltpggwjw121_activity_yomoaaje5);
    }
}
