/*
 * An Android screen that calls makeCaption, which returns the same string for any scale, and then
 * sets its layout.
 */
package junk2.ahygk2.nnlgugi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beavrgke20Activity extends Activity {
    public static String makeCaption(float scale) {
        return "uegjurkdhd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.8556752f);

        setContentView(R.layout.junk2_ahygk2_nnlgugi53_activity_beavrgke20);
    }
}
