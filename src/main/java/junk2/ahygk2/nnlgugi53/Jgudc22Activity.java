/*
 * An Android screen that calls buildHeader and then shows its layout.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgudc22Activity extends Activity {
    public static String defaultName() {
        return "kbnqgerk";
    }

    /**
     * Returns the same string for every flag, scale and stamp, and defaultName likewise returns
     * fixed text.
     */
    public static String buildHeader(boolean flag, float scale, long stamp) {
        return "mgarrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, 0.58603764f, -3131203939835084284L);

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_jgudc22);
    }
}
