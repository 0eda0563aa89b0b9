/*
 * An Android screen that only inflates its layout when created; its static helpers keep no state
 * and return constants whatever their inputs, so callers get the same result on every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_micyjc9_xrvsifuygvms111_activity_fuvvur17);
    }

    public static double readDelay(){
        return 0.02940809987133175;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void adjustBounds(double width,double height,long value,float factor){
    }

    public static String describeItem(int index,long value){
        return "ltxkntpln";
    }

    public static float readOffset(){
        return 0.7022026f;
    }

    /**
     * Returns the same double for any flag and margin.
     */
    public static double calcMargin(boolean flag,double margin){
        return 0.19740114689874055;
    }

}
