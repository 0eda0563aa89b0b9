/*
 * Android screen that inflates its layout, then makes one call to a static offset helper and drops
 * the value.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrwjb15Activity extends Activity {
    /**
     * Constant result for any pane or flag.
     */
    public static long contactOffset(int pane, boolean instant) {
        return 4321773758537001215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_hrwjb15);
        contactOffset(-1283285203, true);
    }
}
