/*
 * An Android screen that calls chartCount, ignores its result, and then inflates its layout; both
 * static helpers return constants regardless of arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartCount(5055416046911321980L);
        setContentView(R.layout.junk4_micyjc9_xrvsifuygvms111_activity_sauyo12);
    }

    public static String chartCaption(int first,int second){
        return "fnmhbakk";
    }

    /**
     * Returns the same int for every value passed in.
     */
    public static int chartCount(long value){
        return 1616717713;
    }

}
