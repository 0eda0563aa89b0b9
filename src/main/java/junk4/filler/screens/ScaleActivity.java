/*
 * An Android screen that calls computeScale with two fixed ints, keeps no result, and then
 * inflates its layout; applyMode is empty and the other helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1164704635,1077140635);
        setContentView(R.layout.junk4_micyjc9_xrvsifuygvms111_activity_amfsms19);
    }

    /**
     * Empty body, so the mode value is neither applied nor stored.
     */
    public static void applyMode(int mode){
    }

    public static float computeScale(int first,int second){
        return 0.25391573f;
    }

    /**
     * Returns one string for any start, end, flag and text.
     */
    public static String buildLabel(float start,boolean enabled,String text,float end){
        return "qvpiy";
    }

    public static String formatCode(double value,boolean first,boolean second){
        return "xuju";
    }

}
