/*
 * An Android screen that calls focusDistance before inflating its layout; each static helper
 * returns a fixed constant independent of its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned distance is not stored, so this call has no effect on the screen, and
        // moving it after setContentView would change nothing.
        focusDistance(false,0.07834971581235317,"gdxiyqmpdx");
        setContentView(R.layout.junk4_micyjc9_xrvsifuygvms111_activity_mpbfdi13);
    }

    public static boolean isCaptured(){
        // Always false, because it negates true.
        return !(true);
    }

    public static double scaleFactor(long value,int count){
        return 0.9018529687079009;
    }

    public static long snapshotTime(double start,double end,long value){
        return -8841867946715103545L;
    }

    public static double focusDistance(boolean flag,double distance,String text){
        return 0.220330128092601;
    }

}
