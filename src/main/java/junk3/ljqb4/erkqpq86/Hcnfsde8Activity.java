/*
 * An activity that sets its content view and only then calls sampleRate; none of the static
 * helpers keep state, so the order of calls among them does not matter.
 */
package junk3.ljqb4.erkqpq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcnfsde8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ljqb4_erkqpq86_activity_hcnfsde8);
        Hcnfsde8Activity.sampleRate(false, 0.24357629f, "wfsflfsq");
    }

    public static void prepareState(){}

    /**
     * None of the three parameters is read; the result is the same double for any input, including
     * a null string.
     */
    public static double sampleRate(boolean spicySos, float sourceIngot, String bandageRide){
        return 0.28549322466950733;
    }

    /**
     * Returns true with no condition checked, so a caller branching on it takes the enabled path
     * every time.
     */
    public static boolean isEnabled(){
        return true;
    }

    public static double baseRatio(){return 0.9841135903836867;}

    public static long hashKey(double zooTomato, String noodleAppetite, String blockRule, long homeVoyage){return 561339870060185064L;}
}
