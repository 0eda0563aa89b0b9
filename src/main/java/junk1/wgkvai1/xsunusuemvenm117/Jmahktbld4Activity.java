/*
 * Calls computeCode with fixed arguments and then inflates its layout. computeCode and the three
 * other static helpers each return a literal without examining any parameter, so their results
 * depend on nothing passed in.
 */
package junk1.wgkvai1.xsunusuemvenm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmahktbld4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.1697533117835356, true, 0.47541368f, 0.5525365282785739);

        setContentView(R.layout.junk1_wgkvai1_xsunusuemvenm117_activity_jmahktbld4);
    }

    /**
     * The int returned to onCreate is the same for every input.
     */
    public static int computeCode(double value, boolean enabled, float amount, double weight) {
        return 785984185;
    }

    /**
     * Always false, for every id and count.
     */
    public static boolean check(long id, int count) {
        return false;
    }

    /**
     * Always true, whatever the id, value, timestamp or flag.
     */
    public static boolean verify(long id, double value, long timestamp, boolean enabled) {
        return true;
    }

    public static float computeScale(long id, float amount, float scale) {
        return 0.8384195f;
    }
}
