/*
 * An activity that calls routeLabel with a literal string and false before inflating its layout;
 * the static helpers return fixed values.
 */
package junk3.ljqb4.erkqpq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqulmtrp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqulmtrp6Activity.routeLabel("tnafc", false);
        setContentView(R.layout.junk3_ljqb4_erkqpq86_activity_xqulmtrp6);
    }

    /**
     * Neither argument is read; the deadline is a fixed negative long.
     */
    public static long deadlineTicks(double batteryAntelope, String tipBasket){
        return -7156967302226284677L;
    }

    /**
     * The label is the same for any archCriminal and epochHorse.
     */
    public static String routeLabel(String archCriminal, boolean epochHorse){
        return "ihnygewst";
    }

    public static double spreadFactor(){return 0.07543481995234347;}
}
