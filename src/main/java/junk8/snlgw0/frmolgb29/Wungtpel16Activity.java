/*
 * Calls isActive with two literal longs, ignores the result, then sets the activity's layout.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wungtpel16Activity extends Activity {
    /**
     * Returns false for any pair of longs.
     */
    public static boolean isActive(long j, long j2) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(5637898960014146251L, 1271477862932168198L);
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_wungtpel16);
    }
}
