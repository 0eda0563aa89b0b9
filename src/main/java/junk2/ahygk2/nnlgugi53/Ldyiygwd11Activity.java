/*
 * An Android screen that calls scoreOf with a fixed label and ratio, then sets its layout.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldyiygwd11Activity extends Activity {
    /**
     * Returns one fixed float, and label may be null because it is never read.
     */
    public static float scoreOf(String label, double ratio) {
        return 0.40136164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("tcvued", 0.9504560754968615);

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_ldyiygwd11);
    }
}
