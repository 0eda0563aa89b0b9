/*
 * An Android screen that calls pollDelay and then sets its layout.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwuqqjiib2Activity extends Activity {
    /**
     * Returns a fixed negative long. The delay passed in is not read, and nothing waits.
     */
    public static long pollDelay(float delay) {
        return -2710250857366544963L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollDelay(0.41961664f);

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_nwuqqjiib2);
    }
}
