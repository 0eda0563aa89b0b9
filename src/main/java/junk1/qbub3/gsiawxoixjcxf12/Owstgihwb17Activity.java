/*
 * Android screen that calls a static padding getter before inflating its layout and keeps nothing
 * from it.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owstgihwb17Activity extends Activity {
    /**
     * Always false and not called here.
     */
    public static boolean isHelpVisible() {
        return false;
    }

    public static float helpPadding() {
        return 0.101905406f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpPadding();
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_owstgihwb17);
    }
}
