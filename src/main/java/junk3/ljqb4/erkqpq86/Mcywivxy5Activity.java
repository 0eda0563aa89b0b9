/*
 * An activity that calls maxSlots before setting its layout, keeping nothing from it.
 */
package junk3.ljqb4.erkqpq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcywivxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mcywivxy5Activity.maxSlots();
        setContentView(R.layout.junk3_ljqb4_erkqpq86_activity_mcywivxy5);
    }

    /**
     * The returned constant is negative and does not change between calls.
     */
    public static int maxSlots(){
        return -686296600;
    }

    /**
     * Empty body: none of its arguments is logged or stored.
     */
    public static void logEvent(long sauceMint, String bamboozleAnt, int ravenSnack){}
}
