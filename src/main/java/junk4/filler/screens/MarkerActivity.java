/*
 * An Android screen that calls placeMarker with fixed coordinates and then inflates its layout;
 * the void helpers have empty bodies and pickIndex returns one constant index, so no marker or
 * overlay state exists.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarkerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since placeMarker is empty, nothing is placed by this call.
        placeMarker(0.16862923f,0.5893008307191618,0.30614309601909484,0.7247919f);
        setContentView(R.layout.junk4_micyjc9_xrvsifuygvms111_activity_jdxvdbj16);
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int pickIndex(float factor,long value,int first,int second){
        return -2074251169;
    }

    public static void drawOverlay(float alpha,int color,String text,double size){
    }

    public static void panView(long duration,float distance){
    }

    public static void placeMarker(float x,double latitude,double longitude,float y){
    }

}
