/*
 * Shows its layout and then calls computeDuration; both helpers return constants, so the call
 * after setContentView leaves the screen unchanged.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sucur13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_sucur13);
        computeDuration();
    }
    /**
     * A null limit is accepted because it is not read.
     */
    public static int computeLength(String limit) {
        return 782788518;
    }

    public static long computeDuration() {
        return -4982714634397958090L;
    }
}
