/*
 * Inflates a fixed layout in onCreate after calling downloadCode. Each of the four static helpers
 * returns a constant. downloadCode gives -344067339 for either flag, downloadWeight returns a
 * float through a local for all sixteen flag combinations, and the others take no input.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwhxq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadCode(false);
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_vwhxq15);
    }

    public static int downloadCode(boolean bandWeight) {
        return -344067339;
    }

    public static float downloadSpeed() {
        return 0.42834914f;
    }

    public static float downloadWeight(boolean fullErr, boolean jObj, boolean poolZ, boolean cannyCount) {
        float lexUser = 0.88308203f;
return lexUser;
    }

    public static double downloadRatio() {
        return 0.1383423083944273;
    }
}
