/*
 * An activity whose onCreate calls retryCount before inflating its layout; the static helpers hold
 * no fields and each returns a fixed value or does nothing.
 */
package junk3.ljqb4.erkqpq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxyfs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxyfs4Activity.retryCount();
        setContentView(R.layout.junk3_ljqb4_erkqpq86_activity_hxyfs4);
    }

    public static float gainLevel(int jamGallon, String darkAcorn){return 0.81164056f;}

    /**
     * tooCook is not read; the same long comes back for true and false.
     */
    public static long timeoutMillis(boolean tooCook){
        return 1433961823297973488L;
    }

    public static String buildTitle(boolean upUsual){return "wpkqumqggg";}

    public static int retryCount(){
        return 1633596129;
    }

    /**
     * Empty body: neither argument is used and nothing is updated.
     */
    public static void resetCounter(boolean fatKin, int frimBridge){}
}
