/*
 * An Android screen that calls tuneFactor with fixed arguments before showing its layout.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrever6Activity extends Activity {
    /**
     * Returns one fixed float, and flag, count, scale and label do not affect it.
     */
    public static float tuneFactor(boolean flag, int count, float scale, String label) {
        return 0.85084707f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFactor(false, 744299495, 0.39711648f, "ypobcqucdg");

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_yrever6);
    }
}
