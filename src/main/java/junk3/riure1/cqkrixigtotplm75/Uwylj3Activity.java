/*
 * Inflates one layout in onCreate after calling a static helper that returns true for any seed and
 * ints.
 */
package junk3.riure1.cqkrixigtotplm75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwylj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanValue(1466591840066793134L, -630028748, 168400352);
        setContentView(R.layout.junk3_riure1_cqkrixigtotplm75_activity_uwylj3);
    }

    /**
     * Ignores all arguments.
     */
    public static boolean booleanValue(long seed, int first, int second) {
        return true;
    }
}
