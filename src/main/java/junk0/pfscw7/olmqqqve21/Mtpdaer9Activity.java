/*
 * Activity that sets its content view and then calls isFullscreen. isFullscreen always yields true
 * and isMuted always yields false, while frameCount, playbackRate and bufferRatio return fixed
 * numbers. None of them changes window flags or media state, whatever the call order.
 */
package junk0.pfscw7.olmqqqve21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtpdaer9Activity extends Activity {

    public static boolean isFullscreen(){
        return true;
    }

    public static long frameCount(long minZoom,float brightness,String text,long valueKey){
        return -7249360752897105474L;
    }

    public static double playbackRate(){
        return 0.5903893315986876;
    }

    public static boolean isMuted(){
        return false;
    }

    public static double bufferRatio(String time,int reset,double fade,float visible){
        return 0.9706397676515466;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfscw7_olmqqqve21_activity_mtpdaer9);
        isFullscreen();
    }
}
