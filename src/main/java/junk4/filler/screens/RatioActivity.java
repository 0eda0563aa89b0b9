/*
 * An Android screen that calls chartRatio once before inflating its layout; chartRatio returns the
 * same float for any flags and factor, and its result is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartRatio(false,true,0.06561273f);
        setContentView(R.layout.junk4_micyjc9_xrvsifuygvms111_activity_tjekfpq0);
    }

    public static float chartRatio(boolean first,boolean second,float factor){
        return 0.47448617f;
    }

}
