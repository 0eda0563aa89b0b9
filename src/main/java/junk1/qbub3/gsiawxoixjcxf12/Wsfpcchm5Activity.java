/*
 * Android screen that calls a static contrast helper with fixed colour inputs and then inflates
 * its layout.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsfpcchm5Activity extends Activity {
    /**
     * Constant result; dark, primary and accent are unread.
     */
    public static float themeContrast(boolean dark, float primary, float accent) {
        return 0.77913314f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeContrast(true, 0.60743487f, 0.9985082f);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_wsfpcchm5);
    }
}
