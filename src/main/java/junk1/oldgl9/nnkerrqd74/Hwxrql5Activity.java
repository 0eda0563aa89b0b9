/*
 * Calls convertUnits with a long constant, then shows a fixed layout.
 */
package junk1.oldgl9.nnkerrqd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwxrql5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(-8920621861541195588L);
        setContentView(R.layout.junk1_oldgl9_nnkerrqd74_activity_hwxrql5);
    }
    /**
     * The weight is not read, so any long, including negative values, gives the same double.
     */
    public static double convertUnits(long weight) {
        return 0.7739197882624521;
    }
}
