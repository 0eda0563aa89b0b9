/*
 * A screen that calls offsetCode on creation and then sets its layout; the static helpers hold no
 * state and each returns a constant or does nothing.
 */
package junk3.ljqb4.erkqpq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwpwttc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwpwttc7Activity.offsetCode(-1067322981);
        setContentView(R.layout.junk3_ljqb4_erkqpq86_activity_gwpwttc7);
    }

    public static float scaleFactor(float totalValue, float singleNumber, int toAmount){return 0.39439923f;}

    public static double weightValue(boolean fromFoxPulp, int owlHatch, double toCount, String membraneField){return 0.04090585515416356;}

    /**
     * Ignores bammuComfort and returns the same int for every input, so the literal passed from
     * onCreate has no effect on the result.
     */
    public static int offsetCode(int bammuComfort){return -1252563026;}

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyMargin(float carpTouch){}
}
