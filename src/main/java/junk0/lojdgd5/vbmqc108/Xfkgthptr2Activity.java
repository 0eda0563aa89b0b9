/*
 * Activity that calls isReady and then inflates its layout. isReady always yields true and
 * isVisible always yields false; alphaLevel returns a fixed float and applyBounds does nothing, so
 * none of them depends on its arguments.
 */
package junk0.lojdgd5.vbmqc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfkgthptr2Activity extends Activity {

    public static boolean isVisible(double val,long offset,int id){
        return false;
    }

    public static float alphaLevel(String tag,float val,boolean state,int id){
        return 0.53891665f;
    }

    public static boolean isReady(){
        return true;
    }

    public static void applyBounds(double lowerLim,double upperLim){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_lojdgd5_vbmqc108_activity_xfkgthptr2);
    }
}
