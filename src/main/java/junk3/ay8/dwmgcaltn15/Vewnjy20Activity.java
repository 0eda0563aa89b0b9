/*
 * An activity whose onCreate calls computeSignature with literal values and then sets its layout.
 * clearBuffer and flushQueue have empty bodies, and the other helpers return constants.
 */
package junk3.ay8.dwmgcaltn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vewnjy20Activity extends Activity {

    public static double computeChance(boolean count, boolean capacity) {
        return 0.9373067075709848d;
    }

    public static void clearBuffer() {
    }

    /**
     * The returned long does not depend on the string, double or threshold passed in.
     */
    public static long computeSignature(String char_var, double flag, long threshold) {
        return -4398380679759498650L;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignature("hwuomue", 0.3334966457968941, 6737110752229947894L);
        setContentView(R.layout.junk3_ay8_dwmgcaltn15_activity_vewnjy20);
    }
}
