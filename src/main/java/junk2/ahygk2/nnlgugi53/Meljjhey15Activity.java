/*
 * An Android screen that sets its layout and then calls chooseOption.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meljjhey15Activity extends Activity {
    /**
     * The choice does not depend on count, flag, scale or strict, and the same negative int is
     * returned each time.
     */
    public static int chooseOption(int count, boolean flag, float scale, boolean strict) {
        return -1919276585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_meljjhey15);
        chooseOption(-2104410370, false, 0.885014f, false);
    }
}
