/*
 * Displays one fixed layout. Before inflating it, onCreate runs a static bounds check that returns
 * true whatever coordinates are passed, so nothing about the screen depends on it.
 */
package junk1.dj4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.5500246048548013, 0.60640436F, 0.9770807248797407, 0.8349703860437828);
        setContentView(R.layout.junk1_dj4_yusxwl44_activity_lykbrny9);
    }

    public static boolean checkBounds(double left, float top, double right, double bottom) {
        return true;
    }
}
