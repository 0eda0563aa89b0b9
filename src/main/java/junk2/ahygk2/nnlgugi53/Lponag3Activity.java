/*
 * An Android screen that calls isMatched before setting its layout.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lponag3Activity extends Activity {
    /**
     * Returns true for any count or flag.
     */
    public static boolean isMatched(int count, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(698209804, true);

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_lponag3);
    }
}
