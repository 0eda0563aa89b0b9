/*
 * Calls computeSeed with two fixed floats before inflating its layout. computeSeed and the four
 * other static helpers each return a literal, so none of their results depends on the arguments.
 */
package junk1.wgkvai1.xsunusuemvenm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeujs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.34560293f, 0.28092057f);

        setContentView(R.layout.junk1_wgkvai1_xsunusuemvenm117_activity_xeujs12);
    }

    /**
     * Always false for any value and any name, null included.
     */
    public static boolean check(String name, double value) {
        return false;
    }

    public static int computeCode(int count, long id, boolean enabled) {
        return 456685522;
    }

    /**
     * The same id for every count.
     */
    public static long computeId(int count) {
        return -6404549819897475533L;
    }

    public static long computeSeed(float amount, float scale) {
        return -3102438593546803014L;
    }

    /**
     * Returns one fixed long whatever id, timestamp, name or value is given.
     */
    public static long computeTimestamp(long id, long timestamp, String name, double value) {
        return 5858708589818692686L;
    }
}
