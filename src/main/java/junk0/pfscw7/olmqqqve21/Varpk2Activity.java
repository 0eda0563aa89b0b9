/*
 * Activity that only sets its layout on creation. Neither static helper is called here, and both
 * return a constant whatever the input.
 */
package junk0.pfscw7.olmqqqve21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Varpk2Activity extends Activity {
    public static boolean isAllowed(int level, boolean mode) {
        return true;
    }

    public static long scaleValue(long sample) {
        return -3330221849882940285L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfscw7_olmqqqve21_activity_varpk2);
    }
}
