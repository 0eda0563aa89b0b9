/*
 * An Android screen that calls countSteps before inflating its layout; its static helpers return
 * constants, so labels and tags are fixed strings and both boolean checks answer true for every
 * input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.8390252074531012);
        setContentView(R.layout.junk4_micyjc9_xrvsifuygvms111_activity_ixphg1);
    }

    public static String labelRegion(double start,int index,double end,boolean flag){
        return "xjmcsjol";
    }

    /**
     * Returns the same negative count for any distance.
     */
    public static int countSteps(double distance){
        return -2122982084;
    }

    public static String tagName(long value,double weight,int index){
        return "hxrvvuk";
    }

    public static boolean acceptInput(int index,boolean flag,float factor,String text){
        return !(false);
    }

    /**
     * Negating false gives true, so no value is rejected against the limit.
     */
    public static boolean isInRange(int value,int limit){
        return !(false);
    }

}
