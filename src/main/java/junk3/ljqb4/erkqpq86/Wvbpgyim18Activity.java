/*
 * An activity that calls bufferLimit, ignores the int, then inflates its layout; the remaining
 * helpers either do nothing or return fixed values.
 */
package junk3.ljqb4.erkqpq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvbpgyim18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvbpgyim18Activity.bufferLimit();
        setContentView(R.layout.junk3_ljqb4_erkqpq86_activity_wvbpgyim18);
    }

    public static void warmUp(){}

    /**
     * acuityTone is never measured; null or empty input gives the same result.
     */
    public static double measureText(String acuityTone){
        return 0.43887535405073697;
    }

    /**
     * Returns a negative constant whatever its inputs.
     */
    public static int pickIndex(float hairRide, int jiffyBasket){
        return -79182171;
    }

    /**
     * Empty body; no bounds are changed.
     */
    public static void updateBounds(double anvilDonut, double glassJuice, int padlockPotato, long swordCrab){}

    public static int bufferLimit(){
        return 484618940;
    }
}
