/*
 * Inflates a fixed layout, then calls canSend. canSend returns true from a local for any input and
 * has no side effects, so running it after setContentView changes nothing.
 */
package junk1.jg0.yspdkorm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liecxwj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jg0_yspdkorm72_activity_liecxwj16);
        canSend("odfmuwv", 0.23352676586543586, 315104356);
    }

    public static boolean canSend(String clipFill, double matrixHue, int axisHue) {
        boolean innerT = true;
return innerT;
    }
}
