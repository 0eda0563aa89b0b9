/*
 * An Android screen whose onCreate runs the base setup and sets its layout, and does nothing more.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfuhjj8Activity extends Activity {
    /**
     * The result is not half of scale but one fixed float for any input, and joinText and mixRatio
     * likewise ignore their arguments.
     */
    public static float halfValue(float scale) {
        return 0.2573071f;
    }

    public static String joinText(String first, String second) {
        return "ivxygtcm";
    }

    public static float mixRatio(float first, float second) {
        return 0.45146f;
    }

    public static boolean isSupported(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_nfuhjj8);
    }
}
