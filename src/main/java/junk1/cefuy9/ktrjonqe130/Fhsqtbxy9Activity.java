/*
 * Creates an activity that shows one layout. The static checks and measurements each return a
 * fixed value and read none of their parameters, so isInRange(5, 10) is false and isEnabled is
 * true for any input.
 */
package junk1.cefuy9.ktrjonqe130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhsqtbxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from measureWidth is discarded, so this call leaves the screen and the
        // activity's state unchanged.
        measureWidth(-451501984,false);
        setContentView(R.layout.junk1_cefuy9_ktrjonqe130_activity_fhsqtbxy9);
    }

    public static double measureWidth(int width,boolean exact){
        return 0.31121813526182895;
    }

    public static boolean isInRange(int value,int limit){
        return false;
    }

    public static boolean isEnabled(float factor,boolean flag,long time){
        return true;
    }

    public static boolean hasError(){
        return false;
    }

    public static float computeWeight(int count,long total,String text,boolean flag){
        return 0.48221046F;
    }
}
