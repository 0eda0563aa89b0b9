/*
 * An activity that calls startTicks and then inflates its layout; startTicks reads no clock and
 * returns a fixed long.
 */
package junk3.ljqb4.erkqpq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riiarub0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Riiarub0Activity.startTicks();
        setContentView(R.layout.junk3_ljqb4_erkqpq86_activity_riiarub0);
    }

    public static long startTicks(){
        return 4476955074472970581L;
    }
}
