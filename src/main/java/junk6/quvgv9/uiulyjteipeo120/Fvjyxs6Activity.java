/*
 * An activity that sets its layout on creation and then calls computeRatio, keeping nothing from
 * it. Each static method here returns a constant that does not depend on its arguments, so making
 * the call after setContentView changes nothing on screen.
 */
package junk6.quvgv9.uiulyjteipeo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvjyxs6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_quvgv9_uiulyjteipeo120_activity_fvjyxs6);
        computeRatio(0.03317248385564697, true);
    }

    public static long computeDelay(boolean flag){
        return -565735403395908746L;
    }

    public static double computeRatio(double ratio, boolean flag){
        return 0.9220680223660525;
    }

    public static boolean isReady(boolean flag, long value){
        return false;
    }

}
