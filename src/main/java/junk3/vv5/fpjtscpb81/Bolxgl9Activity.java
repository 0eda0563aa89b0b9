/*
 * An Android screen that calls dispatchSignal, whose body is empty, and then inflates its layout;
 * the call has no effect on the screen.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bolxgl9Activity extends Activity {

    public static void dispatchSignal(long weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchSignal(394928744200604919L);
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_bolxgl9);
    }
}
