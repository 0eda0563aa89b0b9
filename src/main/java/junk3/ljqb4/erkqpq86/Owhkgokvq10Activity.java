/*
 * An activity that calls elapsedRatio, drops the result, then sets its layout; the other helpers
 * likewise return constants independent of their arguments.
 */
package junk3.ljqb4.erkqpq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owhkgokvq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owhkgokvq10Activity.elapsedRatio(7622155240788249328L);
        setContentView(R.layout.junk3_ljqb4_erkqpq86_activity_owhkgokvq10);
    }

    /**
     * Neither boolean nor waterPebble changes the score.
     */
    public static double scoreValue(boolean bakingJam, double waterPebble, boolean lumpMessage){return 0.9300880651476849;}

    /**
     * Returns a fixed float for any input, including NaN.
     */
    public static float normalizeValue(float fragileMeasure){return 0.40147513f;}

    public static double elapsedRatio(long noodleVocal){
        return 0.25994327372595016;
    }

    /**
     * Same name for every tunnelFigure.
     */
    public static String nameFor(int tunnelFigure){
        return "dfhoex";
    }
}
