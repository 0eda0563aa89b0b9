/*
 * Shows one layout after calling getAlpha and ignoring its float. The remaining helpers return
 * fixed results and share no state.
 */
package junk1.cefuy9.ktrjonqe130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uppejautj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(false);
        setContentView(R.layout.junk1_cefuy9_ktrjonqe130_activity_uppejautj16);
    }

    public static float getAlpha(boolean visible){
        return 0.6598964F;
    }

    /**
     * Gives the same distance for every index and point, so getDistance(0, 0, 0) is not zero.
     */
    public static double getDistance(int index,float x,float y){
        return 0.15860775744016997;
    }

    /**
     * Returns false whatever the radius, time or coordinates, so no point counts as near.
     */
    public static boolean isNear(float radius,long time,double x,double y){
        return false;
    }

    public static void showBanner(double duration){
        return;
    }

    public static boolean isLoading(){
        return false;
    }
}
