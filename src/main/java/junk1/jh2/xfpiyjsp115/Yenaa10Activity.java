/*
 * Shows its layout first and then calls an exit check whose false result is not used; both static
 * checks return false for any input.
 */
package junk1.jh2.xfpiyjsp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yenaa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jh2_xfpiyjsp115_activity_yenaa10);
        canExit();
    }

    public static boolean isExpanded(float fraction) {
        return false;
    }

    public static boolean canExit() {
        return false;
    }
}
