/*
 * An Android activity that inflates its layout and then calls exitMessage, which returns one fixed
 * string whatever flags or container value it receives.
 */
package junk3.choolb6.fdbwspueqt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xopxukre4Activity extends Activity {
  

    public static String exitMessage(boolean pressed, int container, boolean cancellable) {
        return "xgeepfapn";
    }

    /**
     * exitMessage runs after setContentView, and its result is neither shown nor stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_choolb6_fdbwspueqt95_activity_xopxukre4);
        exitMessage(false, 546595770, false);
    }
}
