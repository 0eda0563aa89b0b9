/*
 * An activity that calls peakLevel and then inflates its layout; all four static helpers take no
 * state and return fixed values.
 */
package junk3.ljqb4.erkqpq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbsas13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbsas13Activity.peakLevel();
        setContentView(R.layout.junk3_ljqb4_erkqpq86_activity_mbsas13);
    }

    public static double peakLevel(){
        return 0.8282244707896089;
    }

    /**
     * Returns false for every doubleFrog, so no index is ever reported visible.
     */
    public static boolean isVisibleAt(int doubleFrog){
        return false;
    }

    public static float fadeAmount(){return 0.63817835f;}

    /**
     * Constant result; nothing is read to produce it.
     */
    public static double minimumScale(){
        return 0.560821430410335;
    }
}
