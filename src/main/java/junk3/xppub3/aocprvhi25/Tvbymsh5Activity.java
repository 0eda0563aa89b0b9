/*
 * Calls an int helper with literal arguments and discards the value before showing one layout;
 * none of the five static helpers' constant results depends on its arguments.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvbymsh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt1(false, 0.9219793996906733, 0.4991090623277079);
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_tvbymsh5);
    }

    /**
     * Returns true for any inputs, whereas sampleBoolean2 returns false for any inputs.
     */
    public static boolean sampleBoolean1(boolean flag, double value, boolean otherFlag) {
        return true;
    }

    public static int sampleInt1(boolean flag, double value, double otherValue) {
        return -891974413;
    }

    public static boolean sampleBoolean2(double value, int number, String text) {
        return false;
    }

    /**
     * The same negative long comes back for any double passed in.
     */
    public static long sampleLong1(double value) {
        return -3795790454518955925L;
    }

    public static double sampleDouble1(int number) {
        return 0.9214978892188723;
    }
}
